// Stands in for foundation's onDragStarted coroutine of a draggable node (kind 0), a suspend
// function of a CoroutineScope. No pointer input is delivered here, so nothing starts a drag; its
// body is the plainest one that fits: it does nothing.
package unnamed;

import kotlin.Unit;

public final class DragHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragNode node;
    public final OffsetValue offset;
    public final byte kind;

    public DragHandler(DragNode node, OffsetValue offset, Object continuation, byte kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
