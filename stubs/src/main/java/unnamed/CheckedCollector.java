// Stands in for kotlinx's SafeCollector as its context check reads it: collectContext, the
// collecting coroutine's context (get(key) its element under the key).
package unnamed;

public class CheckedCollector {
    public Context collectContext = key -> null;

    public interface Context {
        ContextElement get(ContextKey key);
    }
}
