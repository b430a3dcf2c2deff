// Stands in for androidx.compose.runtime.CompositionLocalMap under a name the files type it
// with; CompositionLocalMap implements it.
package unnamed;

public interface LocalsMap {
}
