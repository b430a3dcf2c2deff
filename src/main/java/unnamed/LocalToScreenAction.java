package unnamed;

import kotlin.Unit;

public final class LocalToScreenAction extends uc0 implements fc0 {

    public LocalToScreenAction(xq0 owner) {
        super(1, tk0.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.owner = owner;
    }
    public final xq0 owner;

    /**
     * Writes the local-to-screen transform into the passed matrix in place. The matrix is left
     * untouched when no coordinates are held or G() is false.
     */
    @Override
    public final Object i(Object argument) {
        float[] matrix = ((yw0) argument).a;
        wm0 coordinates = (wm0) owner.w.getValue();
        if (coordinates != null) {
            if (!coordinates.G()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.I(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
