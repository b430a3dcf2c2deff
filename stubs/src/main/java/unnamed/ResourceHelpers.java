// Stands in for stringResource under a holder name MoodPicker uses.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    /** pluralStringResource(id, count, args) = sw0.v. */
    public static String pluralResource(int id, int count, Object[] args, Composer composer) {
        return sw0.v(id, count, args, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    /** kotlin's setOf(elements): a set in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
