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

    private DateConverter() {}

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
}
