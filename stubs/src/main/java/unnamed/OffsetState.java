// Stands in for a foundation state that keeps an IntOffset as two int states (offsetX, offsetY),
// as LambdaDispatcher case 25 sets them from a packed offset.
package unnamed;

public final class OffsetState {
    public final IntValueHolder offsetX = new IntValueHolder(0), offsetY = new IntValueHolder(0);
}
