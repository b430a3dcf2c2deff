// Stands in for androidx.compose.ui.BiasAlignment under its full name: wg is the one class.
package unnamed;

public interface BiasAlignment extends c3, Alignment {
}
