// Stands in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider: content
// composed with these values provided for its locals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
        composer.endRestartGroup().block = (next, ignored) -> {
            provide(values, content, (Composer) next, RecomposeScopeImpl.updateChangedFlags(changed | 1));
            return null;
        };
    }
}
