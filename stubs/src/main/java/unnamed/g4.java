// Stands in for foundation's AnchoredDraggableState under its shortened name (nothing is dragged
// here, so it holds nothing).
package unnamed;

public final class g4 {
    /** As a layout node's chain (DrawCacheNode): its outer coordinator. */
    public f41 e;
}
