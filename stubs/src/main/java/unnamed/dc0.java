// Stands in for kotlin.jvm.functions.Function18 under its shortened name.
package unnamed;

public interface dc0 extends kotlin.jvm.functions.Function18 {
}
