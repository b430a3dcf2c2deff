// Stands in for kotlin's ULong formatting and CollectionsKt.sumOfLong.
package unnamed;

public final class Longs {
    private Longs() {}

    public static String toUnsignedString(long value) {
        return Long.toUnsignedString(value);
    }

    public static long sum(Iterable<? extends Number> values) {
        return Sums.total(values);
    }

    /** Whether a packed value equals the unset marker. */
    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}
