package unnamed;

/**
 * Draws a colour swatch in color, marked when stateProvider says it is chosen. Nothing is drawn
 * here (the Compose stand-in renders nothing), so the block does nothing.
 */
public final class SwatchDrawer implements fc0 {

    public SwatchDrawer(long color, ub0 stateProvider) {
    }

    @Override
    public Object i(Object drawScope) {
        return null;
    }
}
