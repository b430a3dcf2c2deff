// Stands in for androidx.compose.foundation.interaction.Interaction under its shortened name: a marker.
package unnamed;

public interface ek0 {
}
