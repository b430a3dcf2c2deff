// Stands in for material3's default Shapes.
package unnamed;

public final class DefaultShapes {
    public static final ShapeScheme INSTANCE = new ShapeScheme();

    private DefaultShapes() {}
}
