// Stands in for one step of a data class's hashCode over a boolean: (hash + its hash) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {}

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
