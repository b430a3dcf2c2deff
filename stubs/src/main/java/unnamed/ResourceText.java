// Stands in for compose-ui's stringResource(id, formatArgs) under a holder name (sw0.H).
package unnamed;

public final class ResourceText {
    private ResourceText() {}

    public static String formatString(int id, Object[] args, Composer composer) {
        return sw0.H(id, args, composer);
    }
}
