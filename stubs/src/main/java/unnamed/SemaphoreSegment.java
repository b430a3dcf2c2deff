// Stands in for kotlinx.coroutines.sync.SemaphoreSegment: one segment of a semaphore's waiter queue
// (its id, the previous segment and the cells, SemaphoreConstants.segmentSize of them).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
