// Stands in for library pieces R8 merged under one shortened name: mutableStateOf (B),
// rememberSaveable(inputs, init) (D: remembered while the inputs are equal; nothing outlives the
// activity here; F with a saver, unused), rememberUpdatedState (G), a Text (g), SingleChoiceSegmentedButtonRow (j),
// MaterialTheme's colorScheme (t), typography (y) and motionScheme (u), and the cached
// Icons.Rounded.Share (b, built on first use by its caller).
package unnamed;

public final class uw0 {
    public static dh0 b;

    private uw0() {}

    public static SnapshotState B(Object value) {
        return MutableStates.of(value);
    }

    public static Object D(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static SnapshotState G(Object value, Composer composer) {
        Object state = Remembered.remember(composer, () -> MutableStates.of(value));
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    public static void g(String text, Modifier modifier, long color, long fontSize, Object style, Object overflow,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (style instanceof Function0 onClick) {
            // Given a click (the explain button of the outlook) it is a button of the text, then its content (overflow).
            Layouts.layout(m.then(Semantics.click("button", true, onClick)), Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
                Layouts.text(text, EmptyModifier.INSTANCE, (Composer) c);
                if (overflow instanceof kotlin.jvm.functions.Function3 content) content.invoke(RowScopeObject.INSTANCE, c, 6);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return;
        }
        Layouts.text(text, m, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row; content gets the row's scope. */
    public static void j(Modifier modifier, float space, Object content, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) ->
                ((kotlin.jvm.functions.Function3) content).invoke(vu1.INSTANCE, c, 6), composer);
    }

    /** A spec of the motion scheme by token (animations jump to their target here). */
    public static MotionSpec S(int token, Composer composer) {
        return new MotionSpec() {};
    }

    public static ho t(Composer composer) {
        return theme(composer).a;
    }

    public static ThemeTypography y(Composer composer) {
        return theme(composer).b;
    }

    public static ThemeMotion u(Composer composer) {
        return theme(composer).d;
    }

    private static tw0 theme(Composer composer) {
        return (tw0) composer.consume(ww0.b);
    }

    /**
     * SegmentedButton (h: scope, selected, onClick, shape, modifier, enabled, colors, border, two
     * more parts, label, composer, flags): a "radio" choice around its label; enabled counts only
     * where the defaults mask (bit 4) leaves it.
     */
    public static void h(Object scope, boolean selected, Object onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object part8, Object part9, Object label, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.select("radio", selected, (defaults & 16) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onClick)), Layouts.ROW, (kotlin.jvm.functions.Function2) label, composer);
    }

    /** rememberSaveable(inputs, saver, init) (F): as D; the saver is not used, nothing outlives the activity here. */
    public static Object F(Object[] inputs, ListCodec saver, Object init, Composer composer, int changed) {
        return D(inputs, init, composer, changed);
    }
}
