// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name (PathBuilder's
// commands; nodes its outlines).
package unnamed;

public final class VectorPath extends PathBuilder {
    public VectorPath(byte kind) {
        super(kind);
    }
}
