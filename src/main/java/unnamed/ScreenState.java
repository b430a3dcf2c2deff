package unnamed;

/** The day page's pages under the name ScreenHosts uses: Page and JournalEntryKind, told apart by nothing but their ordinal. */
public interface ScreenState {
    ScreenState OVERVIEW = Page.OVERVIEW;

    int ordinal();
}
