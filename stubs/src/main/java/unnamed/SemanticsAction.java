// Stands in for semantics property blocks R8 merged, told apart by kind (15: a mood's face, which
// sets nothing).
package unnamed;

public final class SemanticsAction implements OneArgFunction {
    private final byte kind;

    public SemanticsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
