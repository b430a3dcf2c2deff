// Stands in for material3's modal sheet drag handle slot: a box with the modifier (its click and
// semantics) around the handle content.
package unnamed;

public final class DragHandleHost {
    public static final int MARKER = 0;

    private DragHandleHost() {}

    public static void place(Modifier modifier, Function2 dragHandle, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, (c, ignored) -> dragHandle.invoke(c, 0), composer);
    }
}
