// Stands in for kotlinx.coroutines.CoroutineDispatcher under another name (a ScopedTask's context).
package unnamed;

public abstract class CoroutineDispatcher2 extends kotlinx.coroutines.CoroutineDispatcher {
}
