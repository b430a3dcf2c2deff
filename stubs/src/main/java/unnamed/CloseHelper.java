// Stands in for kotlin's AutoCloseable.closeFinally as the view model's closeables use it: close.
package unnamed;

public final class CloseHelper {
    private CloseHelper() {}

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
