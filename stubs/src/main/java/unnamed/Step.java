// Stands in for an R8-merged lambda of an animation run (kind 0: what runs when it is cancelled:
// nothing is left running here).
package unnamed;

public final class Step implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final byte kind;

    public Step(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
