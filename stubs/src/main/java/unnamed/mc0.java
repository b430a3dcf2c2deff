// Stands in for kotlin.jvm.functions.Function5 under its shortened name.
package unnamed;

public interface mc0 extends kotlin.jvm.functions.Function5 {
}
