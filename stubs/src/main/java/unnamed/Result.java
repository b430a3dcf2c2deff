// Stands in for kotlin.Result's exceptionOrNull on a boxed result: a kotlin.Result.Failure holds
// the exception, any other value is a success.
package unnamed;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
