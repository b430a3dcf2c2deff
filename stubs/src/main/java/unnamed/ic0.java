// Stands in for kotlin.jvm.functions.Function22 under its shortened name.
package unnamed;

public interface ic0 extends kotlin.jvm.functions.Function22 {
}
