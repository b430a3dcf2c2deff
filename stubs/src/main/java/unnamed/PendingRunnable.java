// Stands in for a callback posted to a Handler (a frame or a delayed resume).
package unnamed;

public interface PendingRunnable extends Runnable {
}
