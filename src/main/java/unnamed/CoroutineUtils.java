package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Small shared helpers of the app.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /**
     * The constants of an enum as an immutable list, in declaration order.
     */
    public static <E> EnumEntries<E> enumEntries(E[] entries) {
        return new EntryList<>(entries);
    }

    /**
     * The LOG intent that opens MainActivity (by its class name) on the page; MainActivity matches
     * the "page" extra against the page's name(). An open MainActivity gets it through onNewIntent.
     */
    public static Intent intentFor(Context context, Page page) {
        return new Intent("app.bravotia.action.LOG")
                .setClassName(context, "app.bravotia.MainActivity")
                .putExtra("page", page.name())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
