// Stands in for kotlin.jvm.functions.Function16 under its shortened name.
package unnamed;

public interface bc0 extends kotlin.jvm.functions.Function16 {
}
