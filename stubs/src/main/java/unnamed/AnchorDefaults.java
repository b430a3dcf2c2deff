// Stands in for foundation's AnchoredDraggableDefaults: the snap animation and the positional
// threshold (half the distance).
package unnamed;

public final class AnchorDefaults {
    private AnchorDefaults() {}

    public static final ry1 snapAnimationSpec = new SpringSpec(1f, 400f, null);
    public static final kotlin.jvm.functions.Function1<Float, Float> positionalThreshold = distance -> distance * 0.5f;
}
