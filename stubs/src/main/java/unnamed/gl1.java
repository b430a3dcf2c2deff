// Stands in for kotlin.Result's exceptionOrNull under a shortened name (a: the failure a result
// value carries, or null).
package unnamed;

public final class gl1 {
    private gl1() {}

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
