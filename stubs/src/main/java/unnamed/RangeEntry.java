// Stands in for an entry of the runtime's position-sorted lists (invalidations, anchors): its
// position in the slot table.
package unnamed;

public class RangeEntry {
    public final int position;

    public RangeEntry(int position) {
        this.position = position;
    }
}
