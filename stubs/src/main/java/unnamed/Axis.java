// Stands in for foundation's Orientation as a measure block takes it.
package unnamed;

public enum Axis {
    Horizontal, Vertical
}
