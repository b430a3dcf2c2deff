// Stands in for kotlin.jvm.functions.Function17 under its shortened name.
package unnamed;

public interface cc0 extends kotlin.jvm.functions.Function17 {
}
