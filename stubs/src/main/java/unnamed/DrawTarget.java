// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope whose content
// a draw modifier draws.
package unnamed;

public abstract class DrawTarget extends DrawScope {
}
