// Stands in for androidx.tracing.Trace.beginSection: the platform's trace section.
package unnamed;

public final class Tracing {
    private Tracing() {}

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
