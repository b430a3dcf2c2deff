// Stands in for kotlinx.coroutines' CompletionHandler (a kotlin Function1 of the cause) under the
// name the files use.
package unnamed;

public interface HandlerFunction extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
