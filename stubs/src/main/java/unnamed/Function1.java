// Stands in for kotlin.jvm.functions.Function1, under the name the files use.
package unnamed;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R>, fc0<P, R> {
    @Override
    R invoke(P p);

    /** A Function1 is also passed where the shortened name fc0 is expected. */
    @Override
    default R i(P p) {
        return invoke(p);
    }
}
