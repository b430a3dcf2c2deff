/*
 * Picks a segmented button's label by kind, then draws it as text. Kind 19 asks BarRenderer for a
 * scope's label, kind 14 reads a report-range string, and any other kind throws.
 */
package unnamed;

import app.bravotia.R;
import kotlin.Unit;
import uniffi.bravotia_app_ffi.Scope;

/** A segmented button's label text (kind 19: a mark's scope; kind 14: a report range). */
public final class LabelLambda implements Function2 {
    /**
     * Indexed by SegmentOption ordinal, so ordinal 0 gives the quarter string and 3 gives the
     * all-time one. An ordinal above 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] RANGES = {R.string.report_range_quarter, R.string.report_range_half, R.string.report_range_year,
            R.string.report_range_all};
    public final Object value;
    public final byte kind;

    public LabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = switch (kind) {
            case 19 -> BarRenderer.scopeLabel((Scope) value, c);
            case 14 -> sw0.G(RANGES[((SegmentOption) value).ordinal()], c);
            default -> throw new IllegalStateException("LabelLambda kind " + kind);
        };
        Layouts.text(label, EmptyModifier.INSTANCE, c);
        return Unit.INSTANCE;
    }
}
