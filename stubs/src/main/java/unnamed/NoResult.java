// Stands in for kotlin's Unit under a holder name some lambdas return it by.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {}
}
