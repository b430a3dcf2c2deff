// Stands in for a pair of floats (x, y) that SwitchFunction kind 28 restores from a saved list.
package unnamed;

public record Offset(float x, float y) {
}
