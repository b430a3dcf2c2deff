package unnamed;

import uniffi.bravotia_app_ffi.Category;

/** The circle shape, and a category's look (colour in color, icon) by category. */
public final class Shapes {
    /** CircleShape: RoundedCornerShape(50%) (shapes are values here, nothing is drawn). */
    public static final ym1 CIRCLE = new ym1("50%", "50%", "50%", "50%"), DEFAULT = CIRCLE;

    private Shapes() {}

    public static Look get(Category category) {
        Receiver look = CategoryColors.forCategory(category);
        return new Look(look.colors, look.icon);
    }

    /** A category's look: its CategoryColor (a ColorRef) and its IconData. */
    public static final class Look {
        public final Object color, icon;

        Look(Object color, Object icon) {
            this.color = color;
            this.icon = icon;
        }
    }
}
