// Stands in for kotlin.jvm.functions.Function3 (a composable lambda with a receiver or argument:
// (p1, composer, changed)), under the name the files use.
package unnamed;

public interface ContentFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    /** invoke under the name a slider's tick drawer is called by. */
    default R draw(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
