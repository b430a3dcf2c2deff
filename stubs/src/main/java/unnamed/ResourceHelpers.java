// Stands in for stringResource under a holder name MoodPicker uses.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static String stringResource(int id, Composer composer) {
        return sw0.G(id, composer);
    }
}
