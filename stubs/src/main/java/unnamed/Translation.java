// Stands in for androidx.compose.ui.graphics.vector.PathNode under another name (VerticalTo's base).
package unnamed;

public abstract class Translation extends PathSegment {
    public Translation(int flags) { super(flags); }
}
