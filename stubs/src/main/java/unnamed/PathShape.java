// Stands in for androidx.compose.ui.graphics.Path: a value only (nothing is painted here).
package unnamed;

public interface PathShape {
}
