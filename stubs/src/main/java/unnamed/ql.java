// Stands in for the child a transform-latest collector launches for a value (a suspend block of a
// scope): it hands the value to the block (a FlowCollector's emit).
package unnamed;

public final class ql implements kotlin.jvm.functions.Function2 {
    public final tl flow;
    public final a80 block;
    public final Object value;

    public ql(tl flow, a80 block, Object value, Object continuation) {
        this.flow = flow;
        this.block = block;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.m(value, (kotlin.coroutines.Continuation) continuation);
    }
}
