// Stands in for kotlin.jvm.functions.Function11 under its shortened name.
package unnamed;

public interface wb0 extends kotlin.jvm.functions.Function11 {
}
