package unnamed;

import android.content.res.Resources;

import java.util.List;

import app.bravotia.R;
import kotlin.jvm.functions.Function2;
import uniffi.bravotia_app_ffi.Basis;
import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Urgency;

/**
 * A raised concern's card content (ComposeUtils.ConcernListItem): a badge in the urgency's colours
 * beside the urgency and the concern's text, the basis it was raised on below, and, when it cites
 * sources, a chevron that shows or hides them (title and publisher of each).
 */
public final class yl implements jc0 {
    private final Concern concern;
    private final ph2 format;
    private final x01 expanded;
    private final w82 colors;
    private final ev formats;

    public yl(Concern concern, ph2 format, x01 expanded, w82 colors, ev formats) {
        this.concern = concern;
        this.format = format;
        this.expanded = expanded;
        this.colors = colors;
        this.formats = formats;
    }

    private static void text(String text, Object composer) {
        n52.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    private static ro column(float space, Object composer) {
        return po.a(new ed(space, true, new ad((byte) 0)), b3.s, (Composer) composer, 0);
    }

    @Override
    public Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return dc2.a;
        }
        Resources res = format.a;
        Layouts.layout(t5.L(dy0.a, 16f), column(12f, composer), (Function2) (outer, i1) -> {
            Layouts.layout(dy0.a, en1.a(new ed(12f, true, new ad((byte) 0)), b3.p, (Composer) outer, 0), (Function2) (row, i2) -> {
                z02.a(fv1.f(dy0.a, 44f), an1.a, colors.a(), colors.b(), 0f, 0f, null, null, (Composer) row, 0, 0);
                Layouts.layout(new fo0(1f, true), column(4f, row), (Function2) (texts, i3) -> {
                    text(urgency(res, concern.getUrgency()), texts);
                    text(concern.getText(), texts);
                    return dc2.a;
                }, (Composer) row);
                return dc2.a;
            }, (Composer) outer);
            text(basis(res, concern.getBasis(), (LocalizedDateFormats) formats), outer);
            List<Cited> sources = concern.getSources();
            Composer col = (Composer) outer;
            col.startReplaceGroup(sources.isEmpty() ? 334987257 : 334846951);
            if (!sources.isEmpty()) {
                boolean open = (Boolean) expanded.getValue();
                ComposeUtils.ExpandChevron(concern, open, () -> {
                    expanded.setValue(!open);
                    return dc2.a;
                }, (cd0) col, 0);
                col.startReplaceGroup(open ? 334945500 : 334973369);
                if (open) {
                    for (Cited source : sources) {
                        text(source.getTitle(), col);
                        text(source.getPublisher(), col);
                    }
                }
                col.end(false);
            }
            col.end(false);
            return dc2.a;
        }, composer);
        return dc2.a;
    }

    static String urgency(Resources res, Urgency urgency) {
        return res.getString(urgency == Urgency.URGENT ? R.string.concern_urgent
                : urgency == Urgency.SOON ? R.string.concern_soon : R.string.concern_routine);
    }

    /** Why the concern was raised; counts are unsigned, dates in the locale's medium format. */
    static String basis(Resources res, Basis basis, LocalizedDateFormats formats) {
        if (basis instanceof Basis.Quiet quiet) {
            return res.getString(R.string.concern_basis_quiet, quiet.getDays());
        }
        if (basis instanceof Basis.Spread spread) {
            return res.getString(R.string.concern_basis_spread, spread.getDays(), Integer.toUnsignedLong(spread.getCycles_pVg5ArA()));
        }
        if (basis instanceof Basis.Days days) {
            return res.getString(R.string.concern_basis_days, Integer.toUnsignedLong(days.getDays_pVg5ArA()),
                    Integer.toUnsignedLong(days.getCycles_pVg5ArA()), formats.formatDate(days.getLast()));
        }
        if (basis instanceof Basis.Cycles cycles) {
            return res.getString(R.string.concern_basis_cycles, Integer.toUnsignedLong(cycles.getMatching_pVg5ArA()),
                    Integer.toUnsignedLong(cycles.getOf_pVg5ArA()));
        }
        if (basis instanceof Basis.Long cycles) {
            return res.getString(R.string.concern_basis_long, Integer.toUnsignedLong(cycles.getMatching_pVg5ArA()),
                    Integer.toUnsignedLong(cycles.getOf_pVg5ArA()));
        }
        return res.getString(R.string.concern_basis_answered, formats.formatDate(((Basis.Answered) basis).getOn()));
    }
}
