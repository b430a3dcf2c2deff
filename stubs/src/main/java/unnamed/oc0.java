// Stands in for kotlin.jvm.functions.Function7 under its shortened name.
package unnamed;

public interface oc0 extends kotlin.jvm.functions.Function7 {
}
