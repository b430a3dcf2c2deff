package unnamed;

import uniffi.bravotia_app_ffi.Date;

/** One line of an outlook card: a labelled date (earliest, likely, latest; or the window's opening and closing). */
public final class DetailRow {
    public final Date date;
    public final String label;

    public DetailRow(Date date, String label) {
        this.date = date;
        this.label = label;
    }
}
