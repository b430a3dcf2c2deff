// Stands in for androidx.compose.animation.ExitTransition: its TransitionData (a value here, as
// content goes at once); plus combines two.
package unnamed;

public record ExitTransition(TransitionData data) {
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
