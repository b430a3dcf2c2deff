// Stands in for kotlinx.coroutines.Job under its shortened name: b() isActive, o()
// getCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public interface jl0 {
    boolean b();

    CancellationException o();
}
