// Stands in for foundation's LazyLayoutPrefetchState (a type only: nothing prefetches here).
package unnamed;

public final class ip0 {
}
