// Stands in for androidx.compose.foundation.interaction.InteractionSource: interactions are not
// tracked here, so a type only (Scope, the mutable one, extends it).
package unnamed;

public interface InteractionSource {
}
