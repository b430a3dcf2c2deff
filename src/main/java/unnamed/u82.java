package unnamed;

import uniffi.bravotia_app_ffi.Category;

/** A category's look (colour and icon) for the headers that show it: CategoryStyles.forCategory. */
public final class u82 {
    private u82() {}

    public static CategoryStyles a(Category category) {
        return CategoryStyles.forCategory(category);
    }
}
