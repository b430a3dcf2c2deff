// Stands in for kotlinx's threadContextElements lookup that withContextUndispatched takes (the
// context's count of thread-context elements; none here).
package unnamed;

public final class Interceptors {
    private Interceptors() {}

    public static Object interceptorOf(TaskContext context) {
        return 0;
    }
}
