// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name the files use
// (IconData, the one icon class, implements it).
package unnamed;

public interface VectorImage extends ImageVector {
}
