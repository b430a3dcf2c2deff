// Stands in for androidx.compose.ui.unit.Density under another name (a layout node's density);
// HostDensity implements it.
package unnamed;

public interface PixelDensity extends Density {
}
