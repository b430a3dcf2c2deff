// Stands in for an entry a Registry holds while registered (a saveable provider, a listener).
package unnamed;

public interface RegistryEntry {
}
