// Stands in for kotlin.collections.CollectionsKt.sumOfLong.
package unnamed;

public final class LongSum {
    private LongSum() {}

    public static long sum(Iterable<? extends Number> values) {
        return Sums.total(values);
    }
}
