// Stands in for kotlin.jvm.functions.Function20 under its shortened name.
package unnamed;

public interface gc0 extends kotlin.jvm.functions.Function20 {
}
