// Stands in for kotlin.jvm.functions.Function13 under its shortened name.
package unnamed;

public interface yb0 extends kotlin.jvm.functions.Function13 {
}
