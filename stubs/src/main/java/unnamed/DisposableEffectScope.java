// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a
// DisposableEffect's effect.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
