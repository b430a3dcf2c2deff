// Stands in for androidx.compose.ui.layout.ScaleFactor (ComposeUtils2.unitScale is 1 by 1).
package unnamed;

public record ScaleFactor(float scaleX, float scaleY) {
}
