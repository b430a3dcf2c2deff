package unnamed;

import java.util.List;

import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Likely;

/**
 * One outlook card (OutlookKt.buildOutlook): its title, the span it may fall in (earliest to
 * latest), its detail lines and how it is estimated. The card's look, the single most likely day,
 * the day it leads with, the period's likely end and whether it is a window are given too; the
 * card here (OutlookViews) shows none of them.
 */
public final class OutlookState {
    public final String title;
    public final Date earliest, latest;
    public final List<DetailRow> details;
    public final String how;

    public OutlookState(String title, xi0 style, Date earliest, Date latest, Date likely, Date focus, List details, String how,
            Likely nextEnd, boolean window) {
        this.title = title;
        this.earliest = earliest;
        this.latest = latest;
        this.details = details;
        this.how = how;
    }
}
