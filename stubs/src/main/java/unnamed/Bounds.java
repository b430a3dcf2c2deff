// Stands in for the four optional parts SwitchFunction kind 25 restores from a saved list.
package unnamed;

public record Bounds(Node a, Node b, Node c, Node d) {
}
