// Stands in for kotlin.jvm.functions.Function19 under its shortened name.
package unnamed;

public interface ec0 extends kotlin.jvm.functions.Function19 {
}
