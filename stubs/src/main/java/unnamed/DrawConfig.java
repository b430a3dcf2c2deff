// Stands in for the drawing mode a row of items is drawn in.
package unnamed;

public final class DrawConfig {
    public int mode;
}
