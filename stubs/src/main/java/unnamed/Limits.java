// Stands in for BasicTextField's validateMinMaxLines(minLines, maxLines).
package unnamed;

public final class Limits {
    private Limits() {}

    public static void validate(int minLines, int maxLines) {
        // Unlike Compose, which also rejects minLines below 1, this stub lets it pass.
        if (maxLines < 1 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be at most maxLines " + maxLines);
        }
    }
}
