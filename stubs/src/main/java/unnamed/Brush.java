// Stands in for androidx.compose.ui.graphics.Brush: a value only (nothing is painted here).
package unnamed;

public interface Brush {
}
