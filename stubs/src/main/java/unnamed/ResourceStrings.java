// Stands in for compose ui's stringResource under the holder name ScreenContentLambda2 uses: Resources' string (= sw0.G).
package unnamed;

public final class ResourceStrings extends Resources {
    private ResourceStrings() {}
}
