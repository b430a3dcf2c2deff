// Stands in for androidx.compose.foundation.OverscrollEffect, as Modifier.scrollable takes it:
// nothing scrolls here, so a type only.
package unnamed;

public interface Anchor {
}
