// Stands in for kotlin.jvm.functions.Function0 under its shortened name; its method is a().
package unnamed;

public interface ub0<R> extends kotlin.jvm.functions.Function0<R>, ClickAction<R>, NoArgFunction<R>, Action, SelectHandler<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** Action: run is a(). */
    @Override
    default void run() {
        a();
    }
}
