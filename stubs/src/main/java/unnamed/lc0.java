// Stands in for kotlin.jvm.functions.Function4 under its shortened name.
package unnamed;

public interface lc0 extends kotlin.jvm.functions.Function4 {
}
