package unnamed;

/**
 * A calendar legend swatch's drawing (kind 6: a disc in the colour) as a drawBehind block: nothing
 * draws here, so it only keeps the colour.
 */
public final class DrawLambda implements Function1 {

    public DrawLambda(long color, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
