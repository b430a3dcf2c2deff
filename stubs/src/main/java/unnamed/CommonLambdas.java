// Stands in for the alignment lambdas of ad under the name CalendarUi constructs them by (kind 0:
// start), and kotlin's require and check failures (throwIllegalArgument, throwIllegalState).
package unnamed;

public final class CommonLambdas extends ad {
    public CommonLambdas(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
