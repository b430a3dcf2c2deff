// Stands in for the snapshot id counter: the next id to hand out.
package unnamed;

public final class SnapshotCounter {
    public long next = 1;
}
