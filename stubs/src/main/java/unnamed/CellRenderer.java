// Stands in for androidx.compose.runtime.Composer under another name; its members are declared
// in Composer. It is a cd0 because a CellRenderer is passed where a cd0 is expected.
package unnamed;

public abstract class CellRenderer extends cd0 {
}
