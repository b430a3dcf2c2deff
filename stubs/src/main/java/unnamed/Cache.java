// Stands in for the hover node's current interaction (HoverInteraction.Enter, an EnterEvent), which
// its release wraps (ProviderHolder, the Exit).
package unnamed;

public final class Cache extends EnterEvent implements ProviderSource {
}
