/*
 * Supplies rounded shapes whose four corners share one corner object.
 */
package unnamed;

public abstract class ShapeDefaults {

    /**
     * Built in the static block with a dc1 of 50.0 for every corner.
     */
    public static final ym1 DEFAULT_SHAPE;
    /** PathFillType.NonZero, the fill type of the icons' paths. */
    public static final int FILL_TYPE = yc2.a;

    /**
     * The same mz instance of size f serves all four corners.
     */
    public static final ym1 rounded(float f) {
        mz corner = new mz(f);
        return new ym1(corner, corner, corner, corner);
    }

    static {
        dc1 corner = new dc1(50.0f);
        DEFAULT_SHAPE = new ym1(corner, corner, corner, corner);
    }
}
