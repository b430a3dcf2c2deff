// Stands in for Updater.set(compositeKeyHash) after the others (= l4.u) under a holder name
// PickerContentLambda uses.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void applyKey(int hash, Composer composer, Object setter, Composer same) {
        l4.u(hash, composer, setter, same);
    }

    /** One step of a data class's hashCode over a float: (hash + its hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
