// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name (what
// rememberCoroutineScope, xw0.m, gives); CoroutineScope, the stand-in's scope type, extends it.
package unnamed;

public interface iu extends kotlinx.coroutines.CoroutineScope {
}
