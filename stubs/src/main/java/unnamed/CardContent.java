// Stands in for an expandable sheet card's content (CalendarUi.ScrollableCard): it does not drag,
// animate or dismiss here, so a column in the modifier with the header, then the body given the
// card's scope.
package unnamed;

public final class CardContent implements Function2 {
    private final Modifier modifier;
    private final CardScope scope;
    private final Function3 body;
    private final Function2 header;

    public CardContent(Modifier modifier, CoroutineScope coroutineScope, AnimationSpec enterSpec, AnimationSpec exitSpec, Function0 onDismiss,
            long containerColor, long contentColor, MutableState visible, MutableState dragOffset, MutableState cardHeight, CardScope scope,
            Function3 body, Function2 header) {
        this.modifier = modifier;
        this.scope = scope;
        this.body = body;
        this.header = header;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.layout(modifier, Layouts.COLUMN, (c, ignored) -> {
            header.invoke(c, 0);
            return body.invoke(scope, c, 0);
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
