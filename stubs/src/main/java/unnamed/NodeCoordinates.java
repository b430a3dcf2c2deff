// Stands in for a layout node's coordinates (its NodeCoordinator) as its measure cache reads
// them: an offset in the root's coordinates, and its measured size (packed).
package unnamed;

public interface NodeCoordinates {
    long toRootOffset(long offset);

    long measuredSize();
}
