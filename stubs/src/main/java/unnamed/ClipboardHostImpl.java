// Stands in for compose-ui's AndroidClipboard: its owner gives the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHostImpl implements ClipboardHost {
    public final Owner owner;

    public ClipboardHostImpl(Context context) {
        owner = () -> context.getSystemService(ClipboardManager.class);
    }

    public interface Owner {
        ClipboardManager clipboard();
    }
}
