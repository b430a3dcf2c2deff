// Stands in for androidx.compose.runtime.Composer under another name; its members are declared
// in Composer, which it extends.
package unnamed;

public abstract class CellRenderer extends Composer {
}
