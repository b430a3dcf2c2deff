// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// ComposableLambda gives it (Strings.createAndRemember makes one): interactions are not tracked.
package unnamed;

public interface Scope extends InteractionSource {
}
