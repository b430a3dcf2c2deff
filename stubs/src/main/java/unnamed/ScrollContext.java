// Stands in for foundation's ScrollScope (what a fling scrolls by); a type only.
package unnamed;

public interface ScrollContext {
}
