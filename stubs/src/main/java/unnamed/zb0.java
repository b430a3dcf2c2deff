// Stands in for kotlin.jvm.functions.Function14 under its shortened name.
package unnamed;

public interface zb0 extends kotlin.jvm.functions.Function14 {
}
