// Stands in for androidx.compose.ui.text.TextStyle under another name (ScreenContentLambda3's
// styles); e62.Style implements it.
package unnamed;

public interface TextSpec extends TextStyle {
}
