// Stands in for an R8-merged semantics block (kind 2): the item is selected when chosen, described by its key.
package unnamed;

public final class h91 implements fc0 {
    private final boolean selected;
    private final String key;

    public h91(boolean selected, String key, pw1 item, byte kind) {
        this.selected = selected;
        this.key = key;
    }

    @Override
    public Object i(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsConfig.SELECTED, selected);
        ((SemanticsConfig) receiver).set(SemanticsConfig.CONTENT_DESCRIPTION, key);
        return kotlin.Unit.INSTANCE;
    }
}
