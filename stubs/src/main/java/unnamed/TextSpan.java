// Stands in for TextRange.Zero as the selection code keeps it (an offset of 0).
package unnamed;

public final class TextSpan {
    public static final int zero = 0;

    private TextSpan() {}
}
