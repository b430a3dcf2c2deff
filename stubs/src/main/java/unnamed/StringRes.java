// Stands in for androidx.compose.ui.res's stringResource under the holder name CalendarUi uses
// (sw0.G).
package unnamed;

public final class StringRes {
    private StringRes() {}

    public static String stringResource(int id, Composer composer) {
        return sw0.G(id, composer);
    }
}
