/*
 * Replays JournalComposables.CategoryItem for one cell of the add grid. It uses the stored
 * category, count, select action and modifier.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Category;

/** The restart lambda of JournalComposables.CategoryItem (a category's cell in the day's "add" grid). */
public final class ItemRestartAction implements jc0 {
    private final Category category;
    private final int count;
    private final ub0 onSelect;
    private final gy0 modifier;
    private final int changed;

    public ItemRestartAction(Category category, int count, ub0 onSelect, gy0 modifier, int changed) {
        this.category = category;
        this.count = count;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Here the flags with bit 0 set go through sw0.M, not through
        // RecomposeScopeImpl.updateChangedFlags as in the other restarts.
        JournalComposables.CategoryItem(category, count, onSelect, modifier, (Composer) composer, sw0.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
