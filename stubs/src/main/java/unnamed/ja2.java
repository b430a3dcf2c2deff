// Stands in for androidx.compose.animation.core.Transition.Segment under its shortened name: the
// states a transition goes from and to.
package unnamed;

public record ja2(Object initialState, Object targetState) {
}
