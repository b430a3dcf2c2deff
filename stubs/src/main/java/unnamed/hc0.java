// Stands in for kotlin.jvm.functions.Function21 under its shortened name.
package unnamed;

public interface hc0 extends kotlin.jvm.functions.Function21 {
}
