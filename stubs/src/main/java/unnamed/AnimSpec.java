// Stands in for androidx.compose.animation.core.AnimationSpec under another name.
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
