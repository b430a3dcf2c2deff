// Stands in for the modal sheet's drag-stopped handler (settling to an anchor); nothing is dragged
// here, so it only holds what it was made with.
package unnamed;

public final class ai {
    public final Object tokens, state, density, dragState, onDismiss;

    public ai(ee2 tokens, st1 state, ox density, dx1 dragState, ub0 onDismiss) {
        this.tokens = tokens;
        this.state = state;
        this.density = density;
        this.dragState = dragState;
        this.onDismiss = onDismiss;
    }
}
