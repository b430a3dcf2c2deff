// Stands in for composable lambdas R8 merged under one name (kind 0: the content of CalendarUi's
// octonaryHandle), which nothing invokes and whose body is not visible: it emits nothing.
package unnamed;

public final class LayoutLambdas implements Function2, Function3 {
    public final byte kind;

    public LayoutLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
