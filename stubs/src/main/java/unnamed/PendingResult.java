// Stands in for kotlinx's Deferred (await: its result).
package unnamed;

public interface PendingResult {
    Object await();
}
