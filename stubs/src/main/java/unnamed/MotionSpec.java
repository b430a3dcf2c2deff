// Stands in for androidx.compose.animation.core.AnimationSpec under another name (a type only).
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
