// Stands in for kotlin.text's StringsKt under its shortened name: c0 is isBlank, b0 lastIndexOf,
// g0 substringAfter.
package unnamed;

public final class wz1 {
    private wz1() {}

    /** lastIndexOf(char) with its defaults (from the end, case kept). */
    public static int b0(String text, char c, int startIndex, int mask) {
        return (mask & 2) != 0 ? text.lastIndexOf(c) : text.lastIndexOf(c, startIndex);
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String g0(String text, String delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(i + delimiter.length());
    }

    public static boolean c0(CharSequence text) {
        return text.toString().isBlank();
    }
}
