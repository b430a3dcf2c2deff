// Stands in for androidx.compose.foundation.layout.SizeKt under its shortened name: fillMaxWidth
// (a), fillMaxHeight (b), fillMaxSize (c), height (c), heightIn (d), size (f, g), width (j),
// widthIn with defaults (k). Layer is the layout-modifier element they (and other stand-ins) make:
// its node measures the wrapped content through the given LayoutModifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fv1 {
    public static final k60 a = new k60(0, 1f), b = new k60(1, 1f), c = new k60(2, 1f);

    private fv1() {}

    public static gy0 c(Modifier modifier, float height) {
        return size(modifier, Float.NaN, Float.NaN, height, height);
    }

    public static gy0 d(Modifier modifier, float min, float max) {
        return size(modifier, Float.NaN, Float.NaN, min, max);
    }

    public static gy0 f(Modifier modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    public static gy0 g(Modifier modifier, float width, float height) {
        return size(modifier, width, width, height, height);
    }

    public static gy0 j(Modifier modifier, float width) {
        return size(modifier, width, width, Float.NaN, Float.NaN);
    }

    /** widthIn$default: mask bit 1 leaves min unspecified (value is max), bit 2 leaves max. */
    public static gy0 k(Modifier modifier, float value, int mask) {
        return (mask & 1) != 0 ? size(modifier, Float.NaN, value, Float.NaN, Float.NaN) : size(modifier, value, Float.NaN, Float.NaN, Float.NaN);
    }

    /** Bounds in dp (NaN: unspecified), kept within the incoming constraints. */
    public static gy0 size(Modifier modifier, float minW, float maxW, float minH, float maxH) {
        return gy(modifier.then(new Layer((scope, child, in) -> {
            int w1 = hi(scope, maxW, ConstraintsUtils.minWidth(in), ConstraintsUtils.maxWidth(in)),
                    h1 = hi(scope, maxH, ConstraintsUtils.minHeight(in), ConstraintsUtils.maxHeight(in));
            return wrap(scope, child, in, ConstraintsUtils.create(lo(scope, minW, ConstraintsUtils.minWidth(in), w1), w1,
                    lo(scope, minH, ConstraintsUtils.minHeight(in), h1), h1));
        })));
    }

    private static int hi(MeasureScope scope, float dp, int min, int max) {
        return Float.isNaN(dp) ? max : MathUtils.constrain(scope.roundToPx(dp), min, max);
    }

    private static int lo(MeasureScope scope, float dp, int min, int hi) {
        return Float.isNaN(dp) ? min : MathUtils.constrain(scope.roundToPx(dp), min, hi);
    }

    /** Measures the child with inner and takes its size within outer, the child at the top left. */
    public static MeasureResult wrap(MeasureScope scope, Measurable child, long outer, long inner) {
        Placeable placeable = child.measure(inner);
        return scope.layout(ConstraintsUtils.constrainWidth(outer, placeable.width),
                ConstraintsUtils.constrainHeight(outer, placeable.height), null, at(placeable, 0, 0));
    }

    public static Function1 at(Placeable placeable, int x, int y) {
        return placement -> {
            ((PlacementScope) placement).place(placeable, x, y);
            return null;
        };
    }

    /** The modifier as a gy0 (a chain of one element is wrapped in a chain with nothing after it). */
    public static gy0 gy(Modifier modifier) {
        return modifier instanceof gy0 g ? g : new Modifier.Combined(modifier, EmptyModifier.INSTANCE);
    }

    /** A layout-modifier element: its node measures through measure. */
    public static class Layer extends ModifierNodeElement implements gy0 {
        private final LayoutModifier measure;

        public Layer(LayoutModifier measure) {
            this.measure = measure;
        }

        @Override
        public ModifierNode create() {
            return new Node(measure);
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).measure = measure;
        }

        private static final class Node extends ModifierNode implements LayoutModifier {
            LayoutModifier measure;

            Node(LayoutModifier measure) {
                this.measure = measure;
            }

            @Override
            public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
                return measure.measure(scope, measurable, constraints);
            }
        }
    }
}
