// Stands in for androidx.compose.runtime.SlotReader: the stand-in's composer keeps a tree of
// groups, not a slot table, so nothing makes one; its shape only.
package unnamed;

public abstract class SlotReader {
    /** Five ints a group; the fourth is the size of its subtree. */
    public int[] groups;
    /** The group being read, the end of its parent, and its parent. */
    public int currentGroup, currentEnd, parent;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    /** Moves to the end of the parent group, past the current group and its later siblings. */
    public abstract void skipToGroupEnd();
}
