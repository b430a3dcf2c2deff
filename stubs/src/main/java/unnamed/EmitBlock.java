// Stands in for the block that emits a holder's state into a scope.
package unnamed;

public final class EmitBlock implements kotlin.jvm.functions.Function0<Object> {
    public EmitBlock(EmitScope scope, StateHolder holder, byte kind) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
