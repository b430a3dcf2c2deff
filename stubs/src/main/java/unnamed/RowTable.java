// Stands in for the Compose runtime's SlotTable as its group iterator reads it: data (five ints per
// group, the group's size at 3), modCount (its version) and locked (a writer is open).
package unnamed;

public class RowTable {
    public int[] data = new int[0];
    public int modCount;
    public boolean locked;
}
