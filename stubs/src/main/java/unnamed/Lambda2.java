// Stands in for kotlin.jvm.functions.Function2, under the name the files use.
package unnamed;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Called as a (value, velocity) callback: invoke. */
    default void accept(P1 p1, P2 p2) {
        invoke(p1, p2);
    }
}
