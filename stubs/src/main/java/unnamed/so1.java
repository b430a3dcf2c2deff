// Stands in for androidx.collection's ScatterMap constants under a shortened name: a, the empty
// long array its maps start from.
package unnamed;

public final class so1 {
    public static final long[] a = new long[0];

    private so1() {}
}
