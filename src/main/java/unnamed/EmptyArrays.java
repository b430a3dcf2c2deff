/*
 * Holds one shared zero-length long array, created when the class is first initialized.
 */
package unnamed;

public abstract class EmptyArrays {

    public static final long[] EMPTY_LONGS;

    static {
        new ZeroSeed(0);
        EMPTY_LONGS = new long[0];
    }
}
