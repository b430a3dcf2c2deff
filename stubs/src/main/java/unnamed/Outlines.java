// Stands in for a shape token holder: a list item's shape (a rectangle here).
package unnamed;

public final class Outlines {
    public static final Shape itemShape = iv.x;

    private Outlines() {}
}
