// Stands in for compose ui's stringResource under the holder name ScreenContentLambda2 uses (= sw0.G).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String string(int id, Composer composer) {
        return sw0.G(id, composer);
    }
}
