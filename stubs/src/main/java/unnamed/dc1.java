// Stands in for androidx.compose.foundation.shape's PercentCornerSize under its shortened name: a
// corner of a percentage of the shape's smaller side (a value).
package unnamed;

public record dc1(float percent) {
}
