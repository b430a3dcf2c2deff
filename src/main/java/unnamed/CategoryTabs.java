package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The day page's category row: one tab per Page, in Page order (the overview has no category, so no tab shows). */
public final class CategoryTabs {
    private CategoryTabs() {}

    public static final List<CategoryTab> tabs;

    static {
        List<CategoryTab> all = new ArrayList<>();
        for (Page page : Page.values()) {
            all.add(new CategoryTab(page));
        }
        tabs = Collections.unmodifiableList(all);
    }
}
