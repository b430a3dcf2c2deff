// Stands in for a value a provider hands to its listener (ProviderHolder wraps a released cache).
package unnamed;

public interface ProviderValue {
}
