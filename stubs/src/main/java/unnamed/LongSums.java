// Stands in for kotlin.collections.CollectionsKt.sumOfLong.
package unnamed;

public final class LongSums {
    private LongSums() {}

    public static long sumOfLongs(Iterable<? extends Number> values) {
        return Sums.total(values);
    }
}
