// Stands in for ScrollableNode's drag coroutines under a shortened name (kind 2: the fling after a
// drag stops at its velocity, 3: the same from the other entry): nothing scrolls here, so each
// ends at once.
package unnamed;

public final class q0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final zp1 node;
    public final long velocity;
    public final byte kind;

    public q0(zp1 node, long velocity, Object continuation, byte kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
