// Stands in for the source a ProviderHolder wraps (CacheLoader's released cache).
package unnamed;

public interface ProviderSource {
}
