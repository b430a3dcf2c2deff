// Stands in for kotlinx.coroutines.sync's SemaphoreImpl under the name ActionDispatcher kind 0 casts
// to: release gives a permit back.
package unnamed;

public class Scheduler extends java.util.concurrent.Semaphore {
    public Scheduler(int permits) {
        super(permits);
    }
}
