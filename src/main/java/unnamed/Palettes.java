package unnamed;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Phase;

/** A category's or a cycle phase's look, whose tone colours its tab and arrow (CategoryStyles). */
public final class Palettes {
    private Palettes() {}

    public static CategoryStyles forCategory(Category category) {
        return CategoryStyles.forCategory(category);
    }

    public static CategoryStyles forPhase(Phase phase) {
        return CategoryStyles.forPhase(phase);
    }
}
