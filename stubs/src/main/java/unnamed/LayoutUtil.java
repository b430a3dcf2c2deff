// Stands in for materialize(composer, modifier) under a holder name PickerContentLambda uses (the
// result as a UiModifier; ui wraps any modifier as one).
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ui(ComposedModifier.materialize(composer, modifier));
    }

    public static UiModifier ui(Modifier modifier) {
        return modifier instanceof UiModifier ui ? ui : new Modifier.Combined(EmptyModifier.INSTANCE, modifier);
    }

    /** Offset.round: a packed float offset (x high) as a packed int offset, each rounded. */
    public static long roundOffset(long offset) {
        return (long) Math.round(PackedOffset.x(offset)) << 32 | Math.round(PackedOffset.y(offset)) & 0xFFFFFFFFL;
    }
}
