// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a shortened
// name: e its font family resolver, j the typeface trackers made for its spans (newest first).
package unnamed;

public final class c8 {
    public final ha0 e;
    public wc j;

    public c8(ha0 resolver) {
        this.e = resolver;
    }
}
