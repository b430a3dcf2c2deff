// Stands in for kotlinx.coroutines.flow.FlowCollector under its shortened name: m(value) is emit, a
// suspend function. Java implementers override m(value, ys), Kotlin ones the suspend form; each
// default hands on to the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface a80<T, R> {
    default Object m(T value, ys continuation) {
        return m(value, (Continuation<? super R>) continuation);
    }

    default Object m(T value, Continuation<? super R> continuation) {
        return m(value, continuation instanceof ys y ? y : new ys() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
