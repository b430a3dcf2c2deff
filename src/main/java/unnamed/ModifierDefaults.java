/*
 * Holds a single DefaultConfig, created once at class load from a SimpleLambda.
 */
package unnamed;

public abstract class ModifierDefaults {

    public static final DefaultConfig DEFAULT;

    static {
        SimpleLambda factory = new SimpleLambda((byte) 25);
        DEFAULT = new DefaultConfig(factory, (byte) 0);
    }
}
