// Stands in for kotlin.jvm.functions.Function1 under another name the files use (MoodPicker); fc0
// extends it, so every fc0 goes where a OneArgFunction is expected.
package unnamed;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
