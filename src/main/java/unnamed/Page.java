package unnamed;

import uniffi.bravotia_app_ffi.Category;

/**
 * The pages of the day page, in the order ScreenHosts.screenContent numbers them: the day's
 * overview, then one page per category. A LOG intent names one by name() in its "page" extra.
 */
public enum Page implements ChartMode, ScreenState {
    OVERVIEW(null),
    PERIOD(Category.PERIOD),
    SYMPTOM(Category.SYMPTOM),
    MOOD(Category.MOOD),
    OBSERVATION(Category.OBSERVATION),
    MARK(Category.MARK),
    NOTE(Category.NOTE);

    public static final EnumEntries<Page> entries = CoroutineUtils.enumEntries(values());

    /** What the page logs; null for the overview. */
    public final Category category;

    Page(Category category) {
        this.category = category;
    }
}
