// Stands in for androidx.compose.ui.input.key's Key values (a key code in the upper 32 bits):
// the four arrow keys (DPAD up, down, left, right) that move focus, and Key equality (matches).
package unnamed;

public final class Keys {
    public static final long firstNavigationKey = 19L << 32, secondNavigationKey = 20L << 32, thirdNavigationKey = 21L << 32,
            fourthNavigationKey = 22L << 32;
    public static final int keyCount = 4;

    private Keys() {}

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
