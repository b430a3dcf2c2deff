// Stands in for kotlin.jvm.functions.Function2 under its shortened name; its method is g(p1, p2).
package unnamed;

public interface jc0<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
