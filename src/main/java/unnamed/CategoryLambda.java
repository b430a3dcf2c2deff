package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Category;

/** A category tab's parts: kind 0 its label, kind 1 its icon (described by nothing: the label names it). */
public final class CategoryLambda implements Function2 {
    public final Category category;
    public final byte kind;

    public CategoryLambda(Category category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            Layouts.text(BarRenderer.categoryLabel(category, c), EmptyModifier.INSTANCE, c);
        } else {
            IconButtons.icon(CategoryStyles.forCategory(category).icon, null, null, 0L, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
