package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Phase;

/** Each category's colours and icon. */
public final class CategoryColors {
    private CategoryColors() {}

    /** The colour pair of no particular family (light, dark ARGB): the mood category's. */
    public static final ColorPair DEFAULT = new ColorPair(0xFF6A1B9A, 0xFFCE93D8);

    private static final Map<Category, Receiver> SPECS = new EnumMap<>(Category.class);

    static {
        // Light-theme colours are deep tones, dark-theme ones their pale counterparts; the icons
        // are placeholders, one solid shape each.
        put(Category.PERIOD, 0xFFC62828, 0xFFEF9A9A, polygon(32, 9f, 9f));
        put(Category.SYMPTOM, 0xFFE65100, 0xFFFFCC80, polygon(4, 10f, 10f));
        put(Category.MOOD, 0xFF6A1B9A, 0xFFCE93D8, polygon(10, 10f, 4.5f));
        put(Category.OBSERVATION, 0xFF00695C, 0xFF80CBC4, polygon(3, 10f, 10f));
        put(Category.MARK, 0xFF1565C0, 0xFF90CAF9, polygon(6, 10f, 10f));
        put(Category.NOTE, 0xFF5D4037, 0xFFBCAAA4, new float[] {5f, 3f, 19f, 3f, 19f, 21f, 5f, 21f});
    }

    /** Each cycle phase's colour: menstrual as the period, follicular green, ovulatory (fertile) teal, luteal amber. */
    private static final CategoryColor[] PHASES = {new CategoryColor(composeColor(0xFFC62828), composeColor(0xFFEF9A9A)),
            new CategoryColor(composeColor(0xFF2E7D32), composeColor(0xFFA5D6A7)), new CategoryColor(composeColor(0xFF00838F), composeColor(0xFF80DEEA)),
            new CategoryColor(composeColor(0xFFF9A825), composeColor(0xFFFFE082))};

    public static CategoryColor forPhase(Phase phase) {
        return PHASES[phase.ordinal()];
    }

    /** A Receiver holding the category's CategoryColor in colors and its IconData in icon. */
    public static Receiver forCategory(Category category) {
        return SPECS.get(category);
    }

    private static void put(Category category, int light, int dark, float[] outline) {
        List<float[]> outlines = new ArrayList<>();
        outlines.add(outline);
        IconData icon = new IconData("Category." + category.name(), 24f, 24f, 24f, 24f, outlines, light);
        SPECS.put(category, new Receiver(new CategoryColor(composeColor(light), composeColor(dark)), icon));
    }

    /** A Compose colour in sRGB: the ARGB value in the upper 32 bits. */
    private static long composeColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * A closed outline around the centre of the 24 dp viewport, pointing up: with points corners
     * alternating between the outer and the inner radius (equal radii give a regular polygon).
     */
    private static float[] polygon(int points, float outer, float inner) {
        float[] outline = new float[points * 2];
        for (int i = 0; i < points; i++) {
            double angle = -Math.PI / 2 + 2 * Math.PI * i / points;
            float radius = i % 2 == 0 ? outer : inner;
            outline[2 * i] = 12f + (float) (radius * Math.cos(angle));
            outline[2 * i + 1] = 12f + (float) (radius * Math.sin(angle));
        }
        return outline;
    }

    /** A change-history category's container colour, in the theme of the composition. */
    public static long colorOf(unnamed.Category category, Composer composer) {
        return category.container(((tw0) composer.consume(ww0.b)).a);
    }
}
