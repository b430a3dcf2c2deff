// Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayoutContext gives it;
// xm0 implements it.
package unnamed;

public interface LayoutDir {
}
