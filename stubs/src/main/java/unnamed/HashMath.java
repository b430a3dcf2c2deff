// Stands in for kotlin's noWhenBranchMatched in a group (unexpectedState = nr1.e), under a holder
// name R8 merged it into.
package unnamed;

public final class HashMath {
    private HashMath() {}

    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        return nr1.e(key, composer, isNode);
    }

    /** One step of a data class's hashCode over a boolean: (hash + its hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
