// Stands in for an R8-merged lambda with an owner and a kind (lazy initialisers): kind 5 makes the
// activity's saved-state handles (a bo1; no handle is saved here).
package unnamed;

public final class hp implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final byte kind;

    public hp(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override public Object invoke() { return new bo1(); }
}
