// Stands in for androidx.compose.ui.platform.AndroidClipboard: the owner that holds the platform
// clipboard.
package unnamed;

public final class AndroidClipboard {
    public final Owner owner;

    public AndroidClipboard(Owner owner) {
        this.owner = owner;
    }

    /** The platform clipboard's holder. */
    public interface Owner {
        android.content.ClipboardManager clipboardManager();
    }
}
