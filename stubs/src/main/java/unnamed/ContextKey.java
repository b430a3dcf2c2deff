// Stands in for kotlin.coroutines.CoroutineContext.Key under another name: a type only.
package unnamed;

public interface ContextKey {
}
