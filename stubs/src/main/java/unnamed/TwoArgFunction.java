// Stands in for kotlin.jvm.functions.Function2 under another name the files use.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
