// Stands in for PausableMonotonicFrameClock's Latch: while closed, frame waiters (continuations)
// wait in awaiters, all guarded by lock; nothing here closes it.
package unnamed;

import java.util.ArrayList;

public final class FrameGate {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final ArrayList awaiters = new ArrayList();
}
