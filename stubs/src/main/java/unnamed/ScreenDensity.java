// Stands in for androidx.compose.ui.unit.Density under another name the files use.
package unnamed;

public interface ScreenDensity extends Density {
}
