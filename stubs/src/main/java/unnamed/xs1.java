// Stands in for androidx.compose.ui.graphics.Shape under its shortened name; nothing is drawn
// here, so a shape is only a value (ym1 is the rounded-corner one).
package unnamed;

public interface xs1 extends Shape {
}
