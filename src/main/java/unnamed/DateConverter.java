package unnamed;

import java.time.LocalDate;
import java.util.List;

import uniffi.bravotia_app_ffi.Date;

/**
 * Conversions between the core's values and the platform's, and two icons of the calendar's
 * buttons (closed outlines in a 24 dp viewport): Icons.AutoMirrored.Rounded.KeyboardArrowRight
 * (next month) and an accessory icon, which the tree does not name, so a plain disc stands for it.
 */
public final class DateConverter {
    private static final IconData NEXT = new IconData("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f, 24f, 24f,
            List.of(new float[] {9.29f, 8.12f, 10.71f, 6.71f, 16f, 12f, 10.71f, 17.29f, 9.29f, 15.88f, 13.17f, 12f}), 0xFF000000),
            ACCESSORY = new IconData("DateConverter.accessory", 24f, 24f, 24f, 24f,
                    List.of(new float[] {12f, 6f, 16.2f, 7.8f, 18f, 12f, 16.2f, 16.2f, 12f, 18f, 7.8f, 16.2f, 6f, 12f, 7.8f, 7.8f}), 0xFF000000);

    private static final VectorIcon HISTORY = MoreIcons.icon("Rounded.History"), INFO = MoreIcons.icon("Rounded.Info");

    private DateConverter() {}

    public static VectorIcon historyIcon() {
        return HISTORY;
    }

    public static VectorIcon infoIcon() {
        return INFO;
    }

    /** The content colour of a colour role, in the theme of the composition. */
    public static long color(ColorToken token, Composer composer) {
        return token.content(((tw0) composer.consume(ww0.b)).a);
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier as it is. */
    public static Modifier clip(Modifier modifier, IndicatorShape shape) {
        return modifier;
    }

    public static IconData nextIcon() {
        return NEXT;
    }

    public static IconData accessoryIcon() {
        return ACCESSORY;
    }

    /** A Compose colour as an ARGB int; the program's colours are sRGB, packed in the upper 32 bits. */
    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    public static LocalDate toLocalDate(Date date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    /** Today in the device's time zone. */
    public static LocalDate today() {
        return LocalDate.now();
    }

    /** color under the name ShareContent uses. */
    public static long resolve(ColorToken token, Composer composer) {
        return color(token, composer);
    }
}
