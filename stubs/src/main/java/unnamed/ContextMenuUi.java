// Stands in for foundation's text context menu popup: no menu opens here, so it emits nothing.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {}

    public static void render(ContextMenuContent menu, TextContextMenuData data, Composer composer, int changed) {
    }
}
