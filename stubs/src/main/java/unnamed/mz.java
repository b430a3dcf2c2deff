// Stands in for androidx.compose.foundation.shape's DpCornerSize under its shortened name: a corner
// of a size in dp (a value; shapes are not drawn here).
package unnamed;

public record mz(float size) {
}
