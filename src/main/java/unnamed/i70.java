package unnamed;

import kotlin.Unit;

/**
 * A graphicsLayer block over an animated value (kind 1: a bar's width fraction, kind 4: the hero
 * drop's scale). Layers draw nothing in the stand-in, so the block sets nothing.
 */
public final class i70 implements fc0 {

    public i70(Object animatable, byte kind) {
    }

    @Override
    public Object i(Object layerScope) {
        return Unit.INSTANCE;
    }
}
