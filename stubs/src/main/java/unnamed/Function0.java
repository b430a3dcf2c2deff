// Stands in for kotlin.jvm.functions.Function0, under the name the files use.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
