package unnamed;

import uniffi.bravotia_app_ffi.Category;

/** A picker header's category badge: the category's look (CategoryStyles, as u82.a). */
public final class CategoryHeaders {
    private CategoryHeaders() {}

    public static xi0 headerFor(Category category) {
        return u82.a(category);
    }
}
