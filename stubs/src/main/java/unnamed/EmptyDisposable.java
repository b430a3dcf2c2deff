// Stands in for an onDispose result with nothing to undo.
package unnamed;

public final class EmptyDisposable implements DisposableEffectResult {
    public EmptyDisposable(byte kind) {
    }

    @Override
    public void dispose() {
    }
}
