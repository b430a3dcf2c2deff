// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (a value;
// flags as its subclass passes them).
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) { this.flags = flags; }
}
