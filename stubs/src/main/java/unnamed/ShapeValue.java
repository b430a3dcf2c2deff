// Stands in for androidx.compose.ui.graphics.Shape under another name (ym1 is one).
package unnamed;

public interface ShapeValue extends Shape {
}
