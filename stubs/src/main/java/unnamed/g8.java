// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shortened name: a()
// is Path().
package unnamed;

public final class g8 {
    private g8() {}

    public static d8 a() {
        return new d8();
    }
}
