// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
// returns, disposed when the effect leaves or its key changes.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
