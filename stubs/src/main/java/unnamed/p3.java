// Stands in for a grab-bag R8 merged from the modal sheet: the default tween of its anchors (field
// a) and rememberDraggableState (a(...): nothing is dragged here, so a plain state).
package unnamed;

public final class p3 {
    public static final cb2 a = new cb2(300, 0, f20.b);

    private p3() {}

    public static dx1 a(g4 anchors, fc0 onDelta, ry1 spec, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new dx1();
            composer.updateRememberedValue(state);
        }
        return (dx1) state;
    }
}
