// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name;
// IconData (the one icon class) implements it, and ch0 (ImageVector.Builder) builds one.
package unnamed;

public interface dh0 {
}
