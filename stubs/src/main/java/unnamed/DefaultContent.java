// Stands in for the content of CalendarUi's primaryHandle, a composable lambda that nothing
// invokes and whose body is not visible: it emits nothing, as ContentLambdas.
package unnamed;

public final class DefaultContent extends ContentLambdas {
    public DefaultContent() {
        super((byte) 0);
    }
}
