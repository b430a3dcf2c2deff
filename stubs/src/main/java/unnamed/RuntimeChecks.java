// Stands in for androidx.compose.runtime's composeRuntimeError under the name ComposeLambda calls.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static void error(String message) {
        ComposeErrors.fail(message);
    }
}
