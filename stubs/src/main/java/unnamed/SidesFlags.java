// Stands in for androidx.compose.foundation.layout.WindowInsetsSides: the side bits and its
// toString's joining of their names.
package unnamed;

public final class SidesFlags {
    public static final int START = 9, END = 6, LEFT = 10, RIGHT = 5;

    private SidesFlags() {}

    public static void append(StringBuilder builder, String name) {
        if (builder.length() > 0) builder.append('+');
        builder.append(name);
    }
}
