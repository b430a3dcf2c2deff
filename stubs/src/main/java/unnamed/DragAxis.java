// Stands in for foundation's Orientation as a drag node's axis.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
