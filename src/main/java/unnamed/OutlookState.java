package unnamed;

import java.util.List;

import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Likely;

/**
 * One outlook card (OutlookKt.buildOutlook): its title and look, the span it may fall in (earliest
 * to latest), the single most likely day (null for the fertile window, which is a span), the day it
 * leads with, its detail lines, how it is estimated, the period's likely end (period only) and
 * whether it is a window.
 */
public final class OutlookState {
    public final String title;
    public final xi0 style;
    public final Date earliest, latest, likely, focus;
    public final List<DetailRow> details;
    public final String how;
    public final Likely nextEnd;
    public final boolean window;

    public OutlookState(String title, xi0 style, Date earliest, Date latest, Date likely, Date focus, List details, String how,
            Likely nextEnd, boolean window) {
        this.title = title;
        this.style = style;
        this.earliest = earliest;
        this.latest = latest;
        this.likely = likely;
        this.focus = focus;
        this.details = details;
        this.how = how;
        this.nextEnd = nextEnd;
        this.window = window;
    }
}
