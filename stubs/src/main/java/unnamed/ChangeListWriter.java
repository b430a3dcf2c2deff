// Stands in for androidx.compose.runtime.changelist.ChangeListWriter: the stand-in's composer
// applies its changes as it composes, so nothing makes one; its shape only.
package unnamed;

public abstract class ChangeListWriter {
    public ChangeList changeList;

    /** Brings the pending moves of the reader's position into the list before an operation. */
    public abstract void realizeOperationLocation(boolean forParent);

    /** The list of operations the writer records. */
    public abstract static class ChangeList {
        public Operations operations;
    }
}
