// Stands in for foundation's ScrollScope as a fling behaviour is handed it: a type only.
package unnamed;

public interface ScrollFlingScope {
}
