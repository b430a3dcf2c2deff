// Stands in for a library animation target (a type only).
package unnamed;

public interface AnimationTarget {
}
