package unnamed;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Report;
import uniffi.bravotia_app_ffi.Row;

/**
 * Restarts an insights composable with the arguments it was composed with, by kind: 7
 * InsightsUi.DetailRow (a row, a metric), 8 InsightsUi.LoadedCharts (a report, a modifier).
 */
public final class RestartLambda implements Function2 {
    private final Object first, second;
    private final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            InsightsUi.DetailRow((Row) first, (InsightMetric) second, (Composer) composer, sw0.M(changed | 1));
        } else {
            InsightsUi.LoadedCharts((Report.Loaded) first, (Modifier) second, (Composer) composer, sw0.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
