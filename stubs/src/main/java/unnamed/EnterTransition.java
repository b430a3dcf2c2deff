// Stands in for androidx.compose.animation.EnterTransition: its TransitionData (a value here, as
// content appears at once); plus combines two.
package unnamed;

public record EnterTransition(TransitionData data) {
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
