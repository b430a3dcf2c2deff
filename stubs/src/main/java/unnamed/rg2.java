// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its shortened name: b()
// gives the holder, whose f is the system bars' insets. Under the host nothing is drawn over the
// content, so they are zero.
package unnamed;

public final class rg2 {
    private static final rg2 HOLDER = new rg2();
    public final ia f = () -> 0f;

    private rg2() {}

    public static rg2 b(Composer composer) {
        return HOLDER;
    }
}
