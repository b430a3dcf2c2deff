package unnamed;

import app.bravotia.R;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Summary;

/**
 * The summary card's content: the typical value (animated to it) with its unit, and the range from
 * the shortest to the longest, then a bar for current out of limit (a canvas: nothing is drawn).
 */
public final class SummaryCardContent implements jc0 {
    public final Summary summary;
    public final State typical;

    public SummaryCardContent(Summary summary, int limit, na progress, long accent, State typical, int current, Summary previous) {
        this.summary = summary;
        this.typical = typical;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.layout(UiContent.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f, 0), po.a(new ed(4f, true, new ad((byte) 0)), b3.s, c, 0),
                (cc, ignored) -> {
                    Composer k = (Composer) cc;
                    Layouts.text(typical.getValue() + " " + sw0.G(R.string.insights_unit, k), EmptyModifier.INSTANCE, k);
                    if (summary != null) {
                        Layouts.text(summary.getShortest() + "–" + summary.getLongest(), EmptyModifier.INSTANCE, k);
                    }
                    j7.a(fv1.c(fv1.a, 4f), null, k, 0);
                    return Unit.INSTANCE;
                }, c);
        return Unit.INSTANCE;
    }
}
