// Stands in for stringResource (stringRes, with format arguments stringResFormatted) and
// pluralStringResource (plural) under the holder name some files use.
package unnamed;

public final class StringResources {
    private StringResources() {}

    public static String stringRes(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    public static String stringResFormatted(int id, Object[] args, Composer composer) {
        return sw0.H(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return sw0.v(id, count, args, composer);
    }

    /** stringResource under another name (MarkPickerContent). */
    public static String get(int id, Composer composer) {
        return stringRes(id, composer);
    }

    /** RecomposeScopeImpl.updateChangedFlags under this holder name. */
    public static int updateChangedFlags(int flags) {
        return sw0.M(flags);
    }

    /** A text block (TextBlock: state, style, ..., options): a text leaf of the state. */
    public static void TextBlock(TextBlockState state, TextBlockStyle style, Object first, Object second, TextBlockOptions options,
            Composer composer, int changed) {
        Layouts.text(String.valueOf(state), EmptyModifier.INSTANCE, composer);
    }
}
