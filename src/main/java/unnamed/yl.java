package unnamed;

import android.content.res.Resources;


import app.bravotia.R;
import uniffi.bravotia_app_ffi.Basis;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Urgency;

/**
 * A raised concern's card content (ComposeUtils.ConcernListItem), drawn by ComposeBlock kind 1: a
 * badge in the urgency's colours beside the urgency and the concern's text, the basis it was raised
 * on below, and, when it cites sources, a chevron that shows or hides them (CitationRows). Its
 * urgency and basis texts serve ConcernText too.
 */
public final class yl implements jc0 {
    private final Concern concern;
    private final ph2 format;
    private final MutableState expanded;
    private final w82 colors;
    private final ev formats;

    public yl(Concern concern, ph2 format, MutableState expanded, w82 colors, ev formats) {
        this.concern = concern;
        this.format = format;
        this.expanded = expanded;
        this.colors = colors;
        this.formats = formats;
    }

    /** The card's content is ComposeBlock's (kind 1), with these colours and formats under its names. */
    @Override
    public Object g(Object c, Object changed) {
        Formatter formatter = format instanceof Formatter f ? f : new Formatter(format.a);
        return new ComposeBlock(concern, formatter, expanded, UrgencyColors.of(colors), new ListSizing((LocalizedDateFormats) formats)).g(c,
                changed);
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
