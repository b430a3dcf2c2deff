// Stands in for kotlinx.coroutines.CoroutineScope under another name the files use.
package unnamed;

public interface ScopeHolder extends CoroutineScope {
}
