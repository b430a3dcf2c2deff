// Stands in for kotlin.coroutines.CoroutineContext.Element under the name ByteSeedSupplierC kind 1
// (the fold of CoroutineContext.toString) types it with; only its toString is used.
package unnamed;

public interface ContextElement {

    /** CoroutineContext.Element.getKey (none for the stand-in's elements). */
    default ContextKey getKey() {
        return null;
    }
}
