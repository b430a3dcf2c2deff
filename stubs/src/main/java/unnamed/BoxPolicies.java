// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under the holder
// name CalendarUi uses: fi.c's Box policy for the alignment (a c3).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMin) {
        return fi.c((c3) alignment, propagateMin);
    }
}
