// Stands in for a task that calls the core (it may throw CoreException).
package unnamed;

public interface CoreTask {
    void execute();
}
