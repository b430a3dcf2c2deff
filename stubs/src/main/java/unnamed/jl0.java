// Stands in for kotlinx.coroutines.Job under its shortened name: b() isActive, o()
// getCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public interface jl0 {
    boolean b();

    CancellationException o();

    /** cancel(cause): a stand-in job has nothing running. */
    default void a(CancellationException cause) {
    }

    /** join: a stand-in job is done at once. */
    default Object w() {
        return kotlin.Unit.INSTANCE;
    }
}
