// Stands in for androidx.collection.MutableIntList under its shortened name: only made (the empty
// list IntListKt keeps), so only its capacity is kept.
package unnamed;

public final class a01 {
    public int[] content;

    public a01(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
