// Stands in for kotlin.text's StringsKt under its shortened name: c0 is isBlank.
package unnamed;

public final class wz1 {
    private wz1() {}

    public static boolean c0(CharSequence text) {
        return text.toString().isBlank();
    }
}
