// Stands in for kotlin's String.removePrefix under the name the files use.
package unnamed;

public final class StringUtil {
    private StringUtil() {}

    /** The text without the prefix when it starts with it, else the text itself. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
