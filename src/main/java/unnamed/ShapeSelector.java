/*
 * Maps an int shape code to a ShapeSpec taken from the current theme's shape set. Some codes
 * return a theme shape as is. Others derive one through ym1.copy, with SizeDefaults.DEFAULT_SIZE
 * placed in selected value positions. Code 6 returns a flat shape, and code 13 or any unknown code
 * keeps a default shape. Class initialization also builds a CompositionLocal from a ShapeSeed.
 */
package unnamed;

public abstract class ShapeSelector {

    static {
        ShapeSeed seed = new ShapeSeed((byte) 2);
        new CompositionLocal(seed);
    }

    public static ym1 withLargeShape(ym1 preset) {
        ShapeValue i = SizeDefaults.DEFAULT_SIZE;
        // DEFAULT_SIZE fills the second and third value positions and null the others; the
        // trailing 9 is passed to ym1.copy as is.
        return ym1.copy(preset, null, i, i, null, 9);
    }

    public static ym1 withSmallShape(ym1 preset) {
        ShapeValue i = SizeDefaults.DEFAULT_SIZE;
        // DEFAULT_SIZE fills the third and fourth value positions, and 3 is passed as the trailing
        // argument.
        return ym1.copy(preset, null, null, i, i, 3);
    }

    public static ym1 withDefaultShape(ym1 preset) {
        ShapeValue i = SizeDefaults.DEFAULT_SIZE;
        // DEFAULT_SIZE fills the first and fourth value positions, and 6 is passed as the trailing
        // argument.
        return ym1.copy(preset, i, null, null, i, 6);
    }
    public static final ShapeSpec selectShape(int shape, Composer composer) {
        ShapeSet shapes = ((ThemeSnapshot) composer.consume(ThemeLocals.THEME)).shapes;

        // This default is kept for code 13 and for any code not listed, such as -1 or 15.
        ShapeSpec selected = CalendarUi.defaultShape;

        if (shape == 1) {
            selected = shapes.small;
        } else if (shape == 2) {
            selected = shapes.medium;
        } else if (shape == 0) {
            selected = shapes.none;
        } else if (shape == 3) {
            selected = withSmallShape(shapes.small);
        } else if (shape == 4) {
            selected = shapes.extraSmall;
        } else if (shape == 5) {
            selected = withSmallShape(shapes.extraSmall);
        } else if (shape != 6) {
            if (shape == 7) {
                selected = shapes.regular;
            } else if (shape == 9) {
                selected = shapes.mediumSmall;
            } else if (shape == 8) {
                selected = withDefaultShape(shapes.regular);
            } else if (shape == 11) {
                selected = withSmallShape(shapes.regular);
            } else if (shape == 12) {
                selected = shapes.large;
            } else if (shape == 13) {
                selected = selected;
            } else if (shape == 14) {
                selected = shapes.extraLarge;
            } else if (shape == 10) {
                selected = withLargeShape(shapes.regular);
            }
        } else {
            selected = FlatShape.INSTANCE;
        }

        return selected;
    }
}
