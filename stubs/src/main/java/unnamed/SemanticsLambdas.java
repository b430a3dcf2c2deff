// Stands in for semantics blocks R8 merged under one name (kind 15: the expandable card's, which
// sets nothing the stand-in reads). SemanticsAction is the same under its own name.
package unnamed;

public class SemanticsLambdas implements Function1 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
