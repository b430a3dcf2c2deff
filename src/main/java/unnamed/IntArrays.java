/*
 * Holds one shared zero-length int array, EMPTY_INTS.
 */
package unnamed;

public abstract class IntArrays {

    public static final int[] EMPTY_INTS;

    static {
        new a01(0);
        EMPTY_INTS = new int[0];
    }
}
