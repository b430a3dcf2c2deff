// Stands in for kotlin.jvm.functions.Function12 under its shortened name.
package unnamed;

public interface xb0 extends kotlin.jvm.functions.Function12 {
}
