// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shortened
// name (no scrolling here, so nothing to connect).
package unnamed;

public interface r31 {
}
