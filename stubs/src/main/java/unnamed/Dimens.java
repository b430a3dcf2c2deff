// Stands in for material3's divider tokens: its vertical padding and line height, in dp.
package unnamed;

public final class Dimens {
    public static final float verticalPadding = 8f, lineHeight = 1f;

    private Dimens() {}

    /** Offset.Zero, packed (a gesture's position before any). */
    public static final long DEFAULT = 0L;
}
