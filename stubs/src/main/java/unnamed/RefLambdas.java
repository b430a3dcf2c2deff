// Stands in for lambdas R8 merged under one name that write a captured reference (kind 5: the
// expandable card's measured size); nothing reports sizes to them here.
package unnamed;

public final class RefLambdas implements Function1 {
    private final ObjectRef ref;
    public final byte kind;

    public RefLambdas(ObjectRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ref.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
