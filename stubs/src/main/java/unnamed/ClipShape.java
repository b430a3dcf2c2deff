// Stands in for androidx.compose.ui.graphics.Shape under another name the files use; ym1 (the
// rounded-corner shape, also the theme's shapes) implements it.
package unnamed;

public interface ClipShape extends Shape {
}
