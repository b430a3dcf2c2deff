/*
 * Holds an immutable set of eight colours, each packed in a long, plus four list-item colours that
 * the constructor copies from two of them. Equality and hashing read only the eight passed-in
 * colours, which is enough because the derived four copy primary and onSurface. Static helpers
 * build a Shapes.Look for a category or a phase, and a shared moon colour is kept as a constant.
 */
package unnamed;

public final class Palette {
    public final long background;
    public final long error;
    public final long onPrimary;
    public final long onSurface;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;
    /** A list item's icon and text colours when active (primary) and not (onSurface), PickerContentLambda kind 3. */
    public final long iconActive, iconInactive, textActive, textInactive;

    /**
     * The parameter order differs from the field order, so callers pass primary first and
     * onSurface last. The four list-item colours are not parameters: the active pair always equals
     * primary and the inactive pair always equals onSurface.
     */
    public Palette(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.iconActive = this.textActive = primary;
        this.iconInactive = this.textInactive = onSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        int ignored = eo.h;
        // The eight constructor colours are compared in turn through vb2.a. The derived list-item
        // fields need no check, because they match whenever primary and onSurface do.
        return vb2.a(this.primary, palette.primary) && vb2.a(this.secondary, palette.secondary) && vb2.a(this.tertiary, palette.tertiary) && vb2.a(this.background, palette.background) && vb2.a(this.surface, palette.surface) && vb2.a(this.error, palette.error) && vb2.a(this.onPrimary, palette.onPrimary) && vb2.a(this.onSurface, palette.onSurface);
    }

    @Override
    public final int hashCode() {
        int ignored = eo.h;
        // Covers the same eight fields as equals, so equal palettes hash alike. The chain starts
        // from primary's hash times 31, feeds each later colour through l4.c with 31, and adds
        // onSurface's Long.hashCode last.
        return Long.hashCode(this.onSurface) + l4.c(this.onPrimary, l4.c(this.error, l4.c(this.surface, l4.c(this.background, l4.c(this.tertiary, l4.c(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31);
    }

    /** A category's look (color: its CategoryColor, icon), for the calendar legend. */
    public static Shapes.Look forCategory(uniffi.bravotia_app_ffi.Category category) {
        return Shapes.get(category);
    }

    /** A cycle phase's look (color: CategoryColors.forPhase; no icon). */
    public static Shapes.Look forPhase(uniffi.bravotia_app_ffi.Phase phase) {
        return new Shapes.Look(CategoryColors.forPhase(phase), null);
    }

    /** The moon layer's colour, blue-grey. */
    public static final ng0 moonColor = new CategoryColor(0xFF546E7AL << 32, 0xFFB0BEC5L << 32);
}
