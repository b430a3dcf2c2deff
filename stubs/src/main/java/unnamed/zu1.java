// Stands in for androidx.compose.ui.geometry.Size's functions on a packed size: a equals, c isEmpty.
package unnamed;

public final class zu1 {
    private zu1() {}

    public static boolean a(long a, long b) { return a == b; }

    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
