// Stands in for androidx.compose.ui.graphics.ColorFilter; a type only.
package unnamed;

public interface ColorFilterValue {
}
