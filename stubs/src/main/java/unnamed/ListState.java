// Stands in for androidx.compose.foundation.lazy.LazyListState: the lists here are laid out
// whole and do not scroll, so it holds nothing.
package unnamed;

public final class ListState {
}
