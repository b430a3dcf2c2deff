// Stands in for compose-runtime's DisposableEffectImpl: a remembered effect, run when remembered,
// its result disposed when forgotten.
package unnamed;

public final class vy implements RememberObserver {
    private final fc0 effect;
    private DisposableEffectResult result;

    public vy(fc0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.i(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
