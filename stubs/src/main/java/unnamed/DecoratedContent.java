// Stands in for BasicTextField's CoreTextFieldRootBox content: the decoration box around the inner
// field, which is a leaf with the field's text.
package unnamed;

public record DecoratedContent(ActionReceiver manager, ViewModelStateHolder state, boolean showHandles, ContentHolder decoration,
        CoroutineScope scope, Function1 onValueChange, TimelineState value, IntIndexMapper mapping, Density density,
        CallbackList bringIntoView, int maxLines) implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 inner = (c, flags) -> {
            Layouts.text(value.text.text(), EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        return decoration.content.invoke(inner, composer, 6);
    }
}
