// Stands in for foundation's ScrollScope under another name (what a pager's animated scroll runs
// in): a type only.
package unnamed;

public interface ScrollSession {
}
