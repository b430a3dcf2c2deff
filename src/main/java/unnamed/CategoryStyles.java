package unnamed;

import uniffi.bravotia_app_ffi.Category;

/**
 * A category's look for the UI: its colour (a CategoryColor, read as colorRole, g or tone) and its icon,
 * both from CategoryColors.
 */
public final class CategoryStyles extends xi0 {
    private static final CategoryStyles[] STYLES = new CategoryStyles[Category.values().length];

    static {
        for (Category category : Category.values()) {
            Receiver look = CategoryColors.forCategory(category);
            STYLES[category.ordinal()] = new CategoryStyles((ng0) look.colors, (IconData) look.icon);
        }
    }

    public final ng0 colorRole, g, tone;
    public final IconData icon;

    private CategoryStyles(ng0 color, IconData icon) {
        this.colorRole = this.g = this.tone = color;
        this.icon = icon;
    }

    public static CategoryStyles forCategory(Category category) {
        return STYLES[category.ordinal()];
    }

    /** A cycle phase's look: its colour (CategoryColors.forPhase), no icon. */
    public static CategoryStyles forPhase(uniffi.bravotia_app_ffi.Phase phase) {
        return new CategoryStyles(CategoryColors.forPhase(phase), null);
    }
}
