// Stands in for foundation's text toolbar pieces under one holder name: the Rounded.Build icon
// cache (buildIcon) and a selection's row (selectionRow: its text, a click hands it on).
package unnamed;

public final class ToolsUi {
    public static VectorIcon buildIcon;

    private ToolsUi() {}

    public static void selectionRow(Selection selection, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        Layouts.button(selection.label() == null ? "" : selection.label(), true, () -> onChange.invoke(selection), composer);
    }
}
