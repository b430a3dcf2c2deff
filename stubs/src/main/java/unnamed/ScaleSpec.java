// Stands in for androidx.compose.animation.Scale: a scale transition's starting or ending scale,
// its transform origin (packed) and spec; a value here.
package unnamed;

public record ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
}
