// Stands in for a layout node as its measure cache (OwnerMeasureCache) reads it: its coordinates,
// its layout delegate's alignment lines, its density and its ruler values (store).
package unnamed;

public abstract class MeasureNode implements ScreenDensity {
    public LineStore store;

    public abstract NodeCoordinates coordinates();

    public abstract Delegate layoutDelegate();

    public static final class Delegate {
        public final Lines alignmentLines = new Lines();
    }

    /** The alignment lines a layout reports (none here): invalidate marks them for a new query. */
    public static final class Lines {
        public boolean dirty;

        public void invalidate() {
            dirty = true;
        }
    }
}
