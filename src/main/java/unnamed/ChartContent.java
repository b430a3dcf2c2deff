/*
 * Composes the insights chart card's body unless its scope is skipped. Two segmented rows write
 * the chosen metric and span into their MutableStates, and the next composition reads them back. A
 * row of boxes, each sized by its row's value in the shown metric, stands for the bars, followed
 * by the typical line's legend and the selected row's details. Selecting a bar passes the holder
 * its position counted from the end of the list, not its index in rows.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Row;

/**
 * The insights chart card's content: the metric (cycle or period lengths) and span choices, one
 * bar per row (the selected one marked; choosing a bar selects it), the typical line's legend when
 * there is a typical value, then the selected row's details. Bars are not drawn here: each is a
 * control described by its value.
 */
public final class ChartContent implements kc0 {
    private final List rows;
    private final int selectedIndex;
    private final LoadedStateHolder holder;
    private final Integer typical;
    private final MutableState metric, range;

    public ChartContent(List rows, int selectedIndex, LoadedStateHolder holder, long barColor, Integer typical, MutableState metric,
            MutableState range, LocalizedDateFormats formats) {
        this.rows = rows;
        this.selectedIndex = selectedIndex;
        this.holder = holder;
        this.typical = typical;
        this.metric = metric;
        this.range = range;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body runs when bit 0 forces it or the masked flags differ from 16; otherwise the
        // composer skips to the group's end.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once, so the choices, the bar sizes and the details all use the same metric in this
        // pass.
        InsightMetric shown = (InsightMetric) metric.getValue();
        uw0.j(fv1.a, 0f, (kotlin.jvm.functions.Function3) (row, k, flags) -> {
            for (InsightMetric option : InsightMetric.values()) {
                choice(row, option == shown, option, metric, new ContentLambda4(option, (byte) 14), (Composer) k);
            }
            return Unit.INSTANCE;
        }, c, 6);
        uw0.j(fv1.a, 0f, (kotlin.jvm.functions.Function3) (row, k, flags) -> {
            for (RangeOption option : RangeOption.values()) {
                // RangeOption and InsightSpan are paired by ordinal, so each option's label comes
                // from the span at the same position.
                choice(row, option == range.getValue(), option, range, new ContentLambda4(InsightSpan.values()[option.ordinal()], (byte) 15),
                        (Composer) k);
            }
            return Unit.INSTANCE;
        }, c, 6);
        // Starting at 1 keeps the divisor above zero when rows is empty or every value is 0 or
        // less.
        int most = 1;
        for (Object row : rows) {
            most = Math.max(most, InsightsUi.valueFor((Row) row, shown));
        }
        int tallest = most;
        Layouts.layout(fv1.a, en1.a(new ed(4f, true, new ad((byte) 0)), b3.r, c, 0), (k, ignored) -> {
            for (int i = 0; i < rows.size(); i++) {
                // offset counts from the end: with 5 rows, bar 0 selects holder position 4 and bar
                // 4 position 0.
                int value = InsightsUi.valueFor((Row) rows.get(i), shown), offset = rows.size() - 1 - i;
                // The size grows as 8 + 112 × value / tallest in float: the largest value gives
                // 120, zero gives 8, and 14 of 28 gives 64.
                Layouts.layout(fv1.g(dy0.a, 12f, 8f + 112f * value / tallest).then(Semantics.select("button", i == selectedIndex, true,
                        () -> {
                            holder.select(offset);
                            return Unit.INSTANCE;
                        })).then(Semantics.description(String.valueOf(value))), Layouts.BOX, null, (Composer) k);
            }
            return Unit.INSTANCE;
        }, c);
        if (typical != null) {
            InsightsUi.DayCountLine(typical, 0, c);
        }
        if (!rows.isEmpty()) {
            // Assumes selectedIndex lies within rows whenever the list is not empty.
            InsightsUi.DetailRow((Row) rows.get(selectedIndex), shown, c, 0);
        }
        return Unit.INSTANCE;
    }

    /** A segmented button choosing value into state. */
    private static void choice(Object row, boolean selected, Object value, MutableState state, Object label, Composer composer) {
        // A tap writes the option into the shared state, and the next composition reads it as the
        // shown metric or span.
        uw0.h(row, selected, (Function0) () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, null, true, null, null, null, null, label, composer, 0, 1016);
    }
}
