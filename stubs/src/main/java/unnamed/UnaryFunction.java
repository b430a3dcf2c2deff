// Stands in for kotlin.jvm.functions.Function1 under another name (a field's or a slider's
// onValueChange); it is also an fc0, as the files pass it where one is expected.
package unnamed;

public interface UnaryFunction<P, R> extends fc0<P, R> {
}
