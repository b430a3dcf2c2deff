package unnamed;

import uniffi.bravotia_app_ffi.Concern;

/** A raised concern as a row of the concerns section (ComposeUtils.ConcernListItem). */
public final class ConcernRows {
    private ConcernRows() {}

    public static void concernRow(Concern concern, Formatter formatter, Composer composer, int changed) {
        ComposeUtils.ConcernListItem(concern, formatter, composer, changed);
    }
}
