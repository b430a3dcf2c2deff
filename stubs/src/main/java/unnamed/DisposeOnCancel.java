// Stands in for kotlinx's DisposeOnCancel: cancelling disposes the handle.
package unnamed;

public final class DisposeOnCancel implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlinx.coroutines.DisposableHandle handle;

    /**
     * kind is ignored; kotlinx's takes only the handle.
     */
    public DisposeOnCancel(kotlinx.coroutines.DisposableHandle handle, int kind) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
