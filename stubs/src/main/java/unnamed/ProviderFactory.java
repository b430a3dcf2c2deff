// Stands in for a library object ComposeUtils2 keeps (defaultProvider) whose use is not in the
// tree; nothing reads it.
package unnamed;

public final class ProviderFactory {
}
