// Stands in for the content of CalendarUi's primaryHandle, a composable lambda that nothing
// invokes and whose body is not visible: it emits nothing.
package unnamed;

public final class DefaultContent implements Function2, Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
