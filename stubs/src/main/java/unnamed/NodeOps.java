// Stands in for a modifier node's invalidateMeasurement: the stand-in measures the whole tree on
// every pass, so there is nothing to mark.
package unnamed;

public final class NodeOps {
    private NodeOps() {}

    public static void invalidateMeasurement(ChainNode node) {
    }
}
