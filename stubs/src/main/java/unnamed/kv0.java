// Stands in for a grab-bag of foundation pieces under a shortened holder name: Spacer(modifier) (i),
// a layout node with no content, its size the modifier's, and material3's SwipeToDismissBox (j).
package unnamed;

public final class kv0 {
    private kv0() {}

    public static void i(Composer composer, gy0 modifier) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /**
     * SwipeToDismissBox(state, ..., onDismiss, content) (j): nothing is dragged here, so the box is
     * a "swipe" control (labelled by its content) whose use swipes it away: the state's value
     * becomes EndToStart and onDismiss hears of it. The content gets the row scope.
     */
    public static void j(n12 state, Object modifier, boolean startToEnd, boolean endToStart, boolean gestures, fc0 onDismiss,
            Object content, Composer composer, int changed) {
        Layouts.layout(Semantics.click("swipe", true, () -> {
            state.value.setValue(o12.EndToStart);
            return onDismiss.i(o12.EndToStart);
        }), Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) ->
                ((kotlin.jvm.functions.Function3) content).invoke(RowScopeObject.INSTANCE, c, 6), composer);
    }
}
