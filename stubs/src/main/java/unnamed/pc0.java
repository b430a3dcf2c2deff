// Stands in for kotlin.jvm.functions.Function8 under its shortened name.
package unnamed;

public interface pc0 extends kotlin.jvm.functions.Function8 {
}
