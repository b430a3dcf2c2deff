// Stands in for androidx.compose.animation.core.AnimationSpec under the name a navigation item's
// colour animation is typed with.
package unnamed;

public interface ViewModelOwner extends AnimationSpec {
}
