// Stands in for a composable lambda type under the name the files use (despite the name, not a
// modifier): content(composer, changed), or invoke(scope, composer, changed) for a scoped one.
// ComposeEffectHandle, the composable lambda holder, implements it.
package unnamed;

public interface Modifier2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    default Object content(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
