// Stands in for material3's ButtonDefaults: contentPadding and buttonColors (values, unread here).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f);

    private ButtonDefaults() {}

    public static Object colors(long containerColor, long contentColor, Composer composer) {
        return new long[] {containerColor, contentColor};
    }
}
