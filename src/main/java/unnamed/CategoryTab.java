package unnamed;

import uniffi.bravotia_app_ffi.Category;

/** A tab of the day page's category row: a Page, with its category and ordinal. */
public final class CategoryTab {
    public final Page page;
    public final Category category;

    CategoryTab(Page page) {
        this.page = page;
        this.category = page.category;
    }

    public int ordinal() {
        return page.ordinal();
    }
}
