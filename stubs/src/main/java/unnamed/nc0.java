// Stands in for kotlin.jvm.functions.Function6 under its shortened name.
package unnamed;

public interface nc0 extends kotlin.jvm.functions.Function6 {
}
