// Stands in for androidx.compose.runtime.CompositionLocal under a name the files type a local
// key with; CompositionLocal implements it.
package unnamed;

public interface LocalKey {
}
