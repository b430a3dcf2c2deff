package unnamed;

import android.content.Context;

/**
 * The platform settings: made by the Application (kind 9) and handed through AppStorage to the
 * SessionController. Its other members come with their callers.
 */
public final class StorageSettings {
    public final Context context;

    public StorageSettings(Context context, byte kind) {
        this.context = context;
    }
}
