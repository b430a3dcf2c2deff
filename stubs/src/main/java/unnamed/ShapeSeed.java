// Stands in for the default of material3's LocalShapes (staticCompositionLocalOf { Shapes() }): an
// R8-merged lambda with a kind that makes the shapes.
package unnamed;

public final class ShapeSeed implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ShapeSeed(byte kind) { this.kind = kind; }

    @Override public Object invoke() { return new ShapeSet(); }
}
