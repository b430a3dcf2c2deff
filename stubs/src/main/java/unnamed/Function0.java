// Stands in for kotlin.jvm.functions.Function0, under the name the files use (also a Callable, as a
// sheet passes its onDismiss to SheetExpansionAction).
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Callable<R> {
}
