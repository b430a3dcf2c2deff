// Stands in for an androidx.collection value made at class initialisation with an initial capacity
// (EmptyArrays makes one and keeps nothing of it).
package unnamed;

public final class ZeroSeed {
    public final int capacity;

    public ZeroSeed(int capacity) {
        this.capacity = capacity;
    }
}
