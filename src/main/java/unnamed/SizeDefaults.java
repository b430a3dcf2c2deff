package unnamed;

public abstract class SizeDefaults {
    public static final float DefaultSize;

    static {
        // Reading mj.a starts its class's initialization before DefaultSize is assigned.
        z81 reference = mj.a;
        DefaultSize = 40.0F;
    }
}
