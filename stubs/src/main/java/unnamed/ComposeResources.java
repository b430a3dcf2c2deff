// Stands in for library functions under one holder name: updateChangedFlags (changedFlags) and
// stringResource (string).
package unnamed;

public final class ComposeResources {
    private ComposeResources() {}

    public static int changedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringRes(id, composer);
    }
}
