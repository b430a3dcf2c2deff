// Stands in for foundation's PrefetchScheduler (nothing is prefetched here).
package unnamed;

public interface bf1 {
}
