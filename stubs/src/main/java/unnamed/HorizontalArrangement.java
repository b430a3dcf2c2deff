// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: ed (spacedBy, Start)
// implements it.
package unnamed;

public interface HorizontalArrangement {
}
