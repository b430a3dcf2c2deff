package unnamed;

import android.content.Context;

/**
 * Made by the Application (kind 1) and handed through AppStorage to the SessionController, which
 * keeps it as its repository. Its other members come with their callers.
 */
public final class DbLocator {
    public final Context context;

    public DbLocator(Context context, byte kind) {
        this.context = context;
    }
}
