// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its own name (dh0 is the
// shortened one; IconData, the one icon class, is both).
package unnamed;

public interface ImageVector extends dh0 {
}
