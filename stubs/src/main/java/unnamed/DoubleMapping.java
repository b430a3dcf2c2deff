// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a double to double map.
package unnamed;

public interface DoubleMapping {
    double invokeAsDouble(double value);
}
