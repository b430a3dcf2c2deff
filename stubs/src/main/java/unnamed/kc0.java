// Stands in for kotlin.jvm.functions.Function3 under its shortened name; its method is f(p1, p2, p3).
package unnamed;

public interface kc0<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
