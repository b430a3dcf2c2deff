// Stands in for an expandable sheet card's content (CalendarUi.ScrollableCard): it does not drag,
// animate or dismiss here, so a column in the modifier with the header, then the body given the
// card's scope. R8 merged it with the day's category card content (kind 4: the category's name and,
// once something is logged, the day's count).
package unnamed;

import uniffi.bravotia_app_ffi.Category;

public final class CardContent implements Function2 {
    private final Modifier modifier;
    private final CardScope scope;
    private final Function3 body;
    private final Function2 header;
    private Category category;
    private int count;

    public CardContent(Modifier modifier, CoroutineScope coroutineScope, AnimationSpec enterSpec, AnimationSpec exitSpec, Function0 onDismiss,
            long containerColor, long contentColor, MutableState visible, MutableState dragOffset, MutableState cardHeight, CardScope scope,
            Function3 body, Function2 header) {
        this.modifier = modifier;
        this.scope = scope;
        this.body = body;
        this.header = header;
    }

    public CardContent(Category category, int count, byte kind) {
        this(null, null, null, null, null, 0L, 0L, null, null, null, null, null, null);
        this.category = category;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (category != null) {
            Layouts.text(BarRenderer.categoryLabel(category, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
            if (count > 0) {
                Layouts.text(String.valueOf(count), EmptyModifier.INSTANCE, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        Layouts.layout(modifier, Layouts.COLUMN, (c, ignored) -> {
            header.invoke(c, 0);
            return body.invoke(scope, c, 0);
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
