// Stands in for stringResource (with arguments: formattedString) and the runtime's
// updateChangedFlags under a holder name R8 merged them into, and the text toolbar's process-text
// items (applyResult: none here).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static String stringResource(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return sw0.H(id, args, composer);
    }

    /** The text toolbar's "process text" items of a selection: none are offered here. */
    public static void applyResult(MenuBuilder menu, android.content.Context context, boolean editable, String text, long range) {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
