// Stands in for the Recomposer's suspended work loop continuation (resume).
package unnamed;

public interface ResumableTask {
    void resume(Object value);
}
