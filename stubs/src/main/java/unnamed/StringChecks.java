// Stands in for kotlin's CharSequence.isBlank under a holder name.
package unnamed;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
