// Stands in for androidx.compose.runtime.changelist.Operations, the stack of recorded changes, and
// its operation DeactivateCurrentGroup; its shape only (see ChangeListWriter).
package unnamed;

public abstract class Operations {
    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";

    public abstract void push(Object operation);
}
