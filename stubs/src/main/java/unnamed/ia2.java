// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under its shortened
// name (sw0.h): an animation of the transition that is at its target at once here.
package unnamed;

public record ia2(na2 transition) {
}
