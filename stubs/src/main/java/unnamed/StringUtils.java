// Stands in for kotlin.text's repeat (as StringsKt.repeat(count, text) is called here).
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
