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
}
