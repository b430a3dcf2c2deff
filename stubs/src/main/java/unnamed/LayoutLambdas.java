// Stands in for composable lambdas R8 merged under one name (kind 0: the content of CalendarUi's
// octonaryHandle), which nothing invokes and whose body is not visible: it emits nothing, as
// ContentLambdas.
package unnamed;

public final class LayoutLambdas extends ContentLambdas {
    public LayoutLambdas(byte kind) {
        super(kind);
    }
}
