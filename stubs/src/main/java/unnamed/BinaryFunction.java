// Stands in for kotlin.jvm.functions.Function2 under another name, whose method is apply(p1, p2);
// it is also a jc0, as the files pass it where one is expected.
package unnamed;

public interface BinaryFunction<P1, P2, R> extends jc0<P1, P2, R> {
    R apply(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return apply(p1, p2);
    }
}
