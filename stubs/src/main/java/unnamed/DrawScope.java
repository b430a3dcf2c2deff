// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope's
// drawContent): the draw context, density and layout direction of a draw pass. Nothing draws in
// this stand-in, so no layout makes one.
package unnamed;

public abstract class DrawScope implements Density {
    public DrawContextHolder drawContext;

    public abstract void drawContent();

    public xm0 getLayoutDirection() {
        return xm0.Ltr;
    }
}
