// Stands in for SemanticsPropertyReceiver under the name FloatingBoxNode's semantics take; SemanticsConfig is one.
package unnamed;

public interface SemanticsReceiver {
}
