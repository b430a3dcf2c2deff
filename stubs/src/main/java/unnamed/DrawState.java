// Stands in for androidx.compose.ui.draw.CacheDrawScope: the scope a cached drawing is built in (nothing draws here).
package unnamed;

public final class DrawState {
}
