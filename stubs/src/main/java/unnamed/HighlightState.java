// Stands in for an indication's state (focused, hovered), which LambdaCallback 13 highlights.
package unnamed;

public final class HighlightState {
    public final MutableState focused = MutableStates.of(false), hovered = MutableStates.of(false);
}
