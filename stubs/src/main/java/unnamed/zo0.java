// Stands in for a fixed-capacity queue of values (SlotHolder's valueQueue): its capacity and items.
package unnamed;

public final class zo0 {
    public final java.util.ArrayDeque<Object> items;
    public final int capacity;

    public zo0(int capacity) {
        this.capacity = capacity;
        items = new java.util.ArrayDeque<>(Math.max(1, capacity));
    }
}
