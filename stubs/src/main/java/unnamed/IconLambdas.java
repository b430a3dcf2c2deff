// Stands in for composable lambdas R8 merged under one name (kinds 0, 1, 14: the contents of
// CalendarUi's secondary, quaternary and quinary handles), which nothing invokes and whose bodies
// are not visible: they emit nothing, as ContentLambdas.
package unnamed;

public final class IconLambdas extends ContentLambdas {
    public IconLambdas(byte kind) {
        super(kind);
    }
}
