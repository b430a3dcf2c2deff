// Stands in for androidx.compose.runtime.Composer under another name; its members are declared
// in Composer.
package unnamed;

public abstract class UiComposer extends CellRenderer {
}
