// Stands in for kotlin.jvm.functions.Function10 under its shortened name.
package unnamed;

public interface vb0 extends kotlin.jvm.functions.Function10 {
}
