// Stands in for androidx.collection's empty arrays (longs: EmptyLongArray).
package unnamed;

public final class Empties {
    public static final long[] longs = new long[0];
    /** The empty buffer an array-backed iterator starts over (persistent collections' EMPTY node). */
    public static final Empties EMPTY = new Empties();
    public final Object[] array = new Object[0];

    private Empties() {}
}
