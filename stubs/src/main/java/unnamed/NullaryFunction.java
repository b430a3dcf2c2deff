// Stands in for kotlin.jvm.functions.Function0 under another name (a report question's progress
// and its answer's callback).
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
