// Stands in for kotlin.jvm.functions.Function0, under the name the bindings use.
package unnamed;

public interface Callable<R> extends kotlin.jvm.functions.Function0<R> {
}
