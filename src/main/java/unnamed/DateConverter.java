package unnamed;

import java.time.LocalDate;

import uniffi.bravotia_app_ffi.Date;

/** Conversions between the core's values and the platform's. */
public final class DateConverter {
    private DateConverter() {}

    /** A Compose colour as an ARGB int; the program's colours are sRGB, packed in the upper 32 bits. */
    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    public static LocalDate toLocalDate(Date date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }
}
