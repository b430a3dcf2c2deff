// Stands in for androidx.collection's empty arrays (longs: EmptyLongArray).
package unnamed;

public final class Empties {
    public static final long[] longs = new long[0];

    private Empties() {}
}
