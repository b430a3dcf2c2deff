// Stands in for kotlinx.coroutines.DisposableHandle under its shortened name (a is dispose).
package unnamed;

public interface yy extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
