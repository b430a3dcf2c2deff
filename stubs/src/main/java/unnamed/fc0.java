// Stands in for kotlin.jvm.functions.Function1 under its shortened name; its method is i(p).
package unnamed;

public interface fc0<P, R> extends kotlin.jvm.functions.Function1<P, R>, OneArgFunction<P, R>, rc0<R> {
    R i(P p);

    @Override
    default R invoke(P p) {
        return i(p);
    }
}
