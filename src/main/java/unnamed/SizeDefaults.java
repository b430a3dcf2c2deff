package unnamed;

public class SizeDefaults implements Function1 {
    /** Modifier.fillMaxWidth() (fv1.a) under the name some files use. */
    public static final Modifier fillWidth = fv1.a;
    public static final float DefaultSize;

    static {
        // Reading mj.a starts its class's initialization before DefaultSize is assigned.
        z81 reference = mj.a;
        DefaultSize = 40.0F;
    }

    /** A toggle's default size (kind 5) or bounds (kind 6) for a fraction: DefaultSize at any fraction. */
    public final byte kind;

    public SizeDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        return new Dp(DefaultSize);
    }

    /** The zero corner size (ZeroCornerSize: the corners a top-only or bottom-only shape drops). */
    public static final ShapeValue DEFAULT_SIZE = new jg1();
}
