// Stands in for small Compose pieces under a holder name MoodPicker uses: the sp unit (sp: a
// TextUnit packed as TimeStamp reads it, the sp type in bits 32-39 and the value's float bits
// low), Updater.set (set = NodeUpdater.set) and the call after the key hash (applyKeyHash: nothing
// to do here).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {}

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
    }
}
