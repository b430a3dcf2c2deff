// Stands in for a job a coroutine runs to completion (an async font load's work, DispatchCoroutine
// kind 4).
package unnamed;

public interface Utility {
    void execute();
}
