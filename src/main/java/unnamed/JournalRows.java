package unnamed;

import uniffi.bravotia_app_ffi.Logged;

/** A logged entry as a row of the day's journal (JournalComposables.LoggedContent: swiped away, it goes to onEntry). */
public final class JournalRows {
    private JournalRows() {}

    public static void loggedRow(Logged logged, fc0 onEntry, Composer composer, int changed) {
        JournalComposables.LoggedContent(logged, onEntry, composer, changed);
    }
}
