// Stands in for androidx.compose.runtime.SlotWriter: the stand-in's composer keeps a tree of
// groups, not a slot table, so nothing makes one; its shape only.
package unnamed;

public abstract class SlotWriter {
    public Object[] slots;

    public abstract int slotIndex(int group);
}
