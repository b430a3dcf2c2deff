/*
 * Holds the constant NONE, which is set to 0 when the class initializes.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int NONE;

    static {
        NONE = 0;
        int shared = SharedDefaults.DEFAULT;
    }
}
