// Stands in for a library type that ContextBinding (ComposeFactory's other lambda) is built from; no
// members are called.
package unnamed;

public interface ContextBuilder {
}
