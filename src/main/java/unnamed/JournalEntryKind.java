package unnamed;

import java.util.List;

import uniffi.bravotia_app_ffi.Category;

/**
 * The day page's pages as the overview's "add" grid lists them (JournalComposables.JournalDetails):
 * Page's entries under another name, with what each logs; page() is the Page a cell opens.
 */
public enum JournalEntryKind implements ScreenState {
    OVERVIEW, PERIOD, SYMPTOM, MOOD, OBSERVATION, MARK, NOTE;

    public static final Companion Companion = new Companion();
    public static final List<JournalEntryKind> ENTRIES = List.of(values());

    public final Category category = page().category;

    public Page page() {
        return Page.values()[ordinal()];
    }

    public static final class Companion {
        private Companion() {}
    }
}
