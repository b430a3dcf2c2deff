// Stands in for kotlin.jvm.functions.Function1 under another name the files use.
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
