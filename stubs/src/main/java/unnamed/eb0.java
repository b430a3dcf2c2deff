// Stands in for androidx.compose.ui.text.font.FontSynthesis under a shortened name (a: its flags).
package unnamed;

public final class eb0 {
    public final int a;

    public eb0(int a) {
        this.a = a;
    }
}
