// Stands in for kotlin.coroutines.Continuation under its shortened name: h(result) is
// resumeWith(result). An implementer overrides one of the two.
package unnamed;

public interface ys extends kotlin.coroutines.Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        h(result);
    }
}
