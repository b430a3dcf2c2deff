// Stands in for androidx.compose.animation.core.TwoWayConverter under its shortened name: a value's
// conversion to an animation vector and back (ComposeUtils2's VectorConverters).
package unnamed;

public record db2(Object convertToVector, Object convertFromVector) {
}
