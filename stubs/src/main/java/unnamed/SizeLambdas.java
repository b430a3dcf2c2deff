// Stands in for layer blocks R8 merged under one name (kind 1: a toggle's thumb, moved and sized
// by its progress); layers draw, and nothing is drawn here, so the block sets nothing.
package unnamed;

public final class SizeLambdas implements Function1 {
    public final byte kind;

    public SizeLambdas(Density density, Function1 measureBlock, Function0 progress, Function1 boundsForFraction, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
