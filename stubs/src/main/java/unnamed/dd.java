// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a shortened name
// (FlowRow's horizontal arrangement); ed (spacedBy) implements it.
package unnamed;

public interface dd extends HorizontalArrangement {
}
