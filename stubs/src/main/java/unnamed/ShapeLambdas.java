// Stands in for the shape lambdas R8 merged (kind 13: RectangleShape, CalendarUi.shape and
// defaultHandler): shapes are values here, as nothing is drawn.
package unnamed;

public final class ShapeLambdas implements Shape {
    public final byte kind;

    public ShapeLambdas(byte kind) {
        this.kind = kind;
    }
}
