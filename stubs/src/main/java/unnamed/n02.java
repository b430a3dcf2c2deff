// Stands in for androidx.compose.runtime.DisposableEffectResult under its shortened name; its
// method is a().
package unnamed;

public interface n02 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
