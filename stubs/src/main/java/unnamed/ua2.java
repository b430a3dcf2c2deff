// Stands in for foundation's TraversablePrefetchStateModifierElement: a modifier element that changes nothing here.
package unnamed;

public record ua2(ip0 state) implements gy0 {
}
