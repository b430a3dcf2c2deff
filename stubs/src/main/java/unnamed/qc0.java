// Stands in for kotlin.jvm.functions.Function9 under its shortened name.
package unnamed;

public interface qc0 extends kotlin.jvm.functions.Function9 {
}
