/*
 * Holds shared motion constants: mutable static spec slots, an easing sentinel, four fraction
 * thresholds that all pass 2 as their second argument, and two rotation matrices that the static
 * initializer builds once.
 */
package unnamed;

public abstract class MotionTokens {
    public static MotionSpec motionSpecH;
    public static MotionSpec motionSpecI;
    public static MotionSpec motionSpecJ;
    public static MotionSpec motionSpecK;
    public static MotionSpec motionSpecL;
    public static MotionSpec motionSpecM;
    public static MotionSpec motionSpecN;
    public static MotionSpec motionSpecO;
    public static MotionSpec motionSpecP;
    public static MotionSpec motionSpecQ;
    public static MotionSpec motionSpecR;
    public static MotionSpec motionSpecS;
    public static MotionSpec motionSpecT;
    public static MotionSpec motionSpecU;
    public static MotionSpec motionSpecV;
    public static final SentinelHolder linearEasing = new SentinelHolder((byte)11);
    public static final FractionValue threshold15 = new FractionValue(0.15F, 2);
    public static final FractionValue threshold20 = new FractionValue(0.2F, 2);
    public static final FractionValue threshold30 = new FractionValue(0.3F, 2);
    public static final FractionValue threshold50 = new FractionValue(0.5F, 2);
    public static final float[] rotation45Matrix;
    public static final float[] rotation90Matrix;

    static {
        // Reading this static field makes sure FractionValue has been initialized before the
        // matrices are built.
        Object defaultFraction = FractionValue.defaultValue;
        float[] matrix = Matrices.create();
        Matrices.rotateZ(matrix, -45.0F);
        rotation45Matrix = matrix;
        // A fresh matrix is created before the -90 rotation, so rotation90Matrix is not a further
        // rotation of the -45 matrix.
        matrix = Matrices.create();
        Matrices.rotateZ(matrix, -90.0F);
        rotation90Matrix = matrix;
        Matrices.rotateZ(Matrices.create(), -135.0F);
    }
}
