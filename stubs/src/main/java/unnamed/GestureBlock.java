// Stands in for the block run for each gesture, handing it to a listener.
package unnamed;

public final class GestureBlock {
    public final GestureListener listener;

    public GestureBlock(GestureListener listener, Object continuation, byte kind) {
        this.listener = listener;
    }
}
