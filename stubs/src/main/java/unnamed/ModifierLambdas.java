// Stands in for draw blocks R8 merged under one name (kind 19: a toggle's track and thumb over its
// bounds); nothing is drawn here.
package unnamed;

public final class ModifierLambdas implements Function1 {
    public final byte kind;

    public ModifierLambdas(BoundsState bounds, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
