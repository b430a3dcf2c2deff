// Stands in for compose-ui's InlineClassHelper under a shortened name: b throws IllegalStateException.
package unnamed;

public final class pi0 {
    private pi0() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
