// Stands in for kotlin.io's closeFinally (what use { } does when its block throws): closes the
// resource, keeping a failure to close as suppressed by the first one (or throwing it if none).
package unnamed;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closing) {
            if (cause == null) throw CloseUtils.<RuntimeException>rethrow(closing);
            cause.addSuppressed(closing);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
