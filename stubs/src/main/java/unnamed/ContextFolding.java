// Stands in for kotlinx's foldCopies (merging two contexts whose elements copy themselves): nothing
// copies here, so it is the plain sum.
package unnamed;

public final class ContextFolding {
    private ContextFolding() {}

    public static TaskContext foldCopies(TaskContext original, TaskContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
