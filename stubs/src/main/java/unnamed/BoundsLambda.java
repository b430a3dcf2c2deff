// Stands in for the magnifier's size-changed lambda (kind 0): the magnifier's size (packed dp)
// kept in position, in pixels of the density.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundsLambda implements Function1<Object, Object> {
    private final Density density;
    private final MutableValue position;

    public BoundsLambda(Density density, MutableValue position, byte kind) {
        this.density = density;
        this.position = position;
    }

    @Override
    public Object invoke(Object size) {
        long dp = (Long) size;
        position.setValue(new OffsetValue(PackedOffset.of(density.toPx(PackedOffset.x(dp)), density.toPx(PackedOffset.y(dp)))));
        return kotlin.Unit.INSTANCE;
    }
}
