// Stands in for kotlin.jvm.functions.Function0 under another name the files use (MoodPicker); ub0
// extends it, so every ub0 goes where a NoArgFunction is expected.
package unnamed;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
