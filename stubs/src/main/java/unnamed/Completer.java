// Stands in for kotlinx.coroutines.CompletableDeferred under the name LambdaDispatcher case 4
// completes it by.
package unnamed;

public interface Completer<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
