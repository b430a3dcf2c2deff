// Stands in for kotlin.collections.CollectionsKt.sumOfLong.
package unnamed;

public final class Sums {
    private Sums() {}

    public static long total(Iterable<? extends Number> values) {
        long sum = 0L;
        // Takes any Number through longValue, where the library's sum takes only Longs.
        for (Number value : values) sum += value.longValue();
        return sum;
    }
}
