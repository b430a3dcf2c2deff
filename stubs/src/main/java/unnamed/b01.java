// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its
// shortened name (interactions are not tracked here).
package unnamed;

public interface b01 {
}
