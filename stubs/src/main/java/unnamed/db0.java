// Stands in for androidx.compose.ui.text.font.FontStyle under a shortened name (a: 0 Normal, 1 Italic).
package unnamed;

public final class db0 {
    public final int a;

    public db0(int a) {
        this.a = a;
    }
}
