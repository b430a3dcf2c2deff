// Stands in for composable lambdas R8 merged under one name (kinds 10 and 27: the contents of
// CalendarUi's tertiary and senary handles), which nothing invokes and whose bodies are not
// visible: they emit nothing. IconLambdas, LayoutLambdas and DefaultContent are the same under
// their own names.
package unnamed;

public class ContentLambdas implements Function2, Function3 {
    public final byte kind;

    public ContentLambdas(byte kind) {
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
