// Stands in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect, run when it
// enters the composition and disposed when it leaves.
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        result.dispose();
    }
}
