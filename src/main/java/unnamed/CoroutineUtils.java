package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Small shared helpers of the app: an enum's entries, the LOG intent, and the leading icon of a row
 * (a category's or a reminder subject's).
 */
public final class CoroutineUtils {
    /** Icons.Filled.Close, built on first use (ScreenContentLambda2 case 7). */
    public static VectorImage closeIcon;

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

    /** A category's icon in its colour, size dp square (the entry rows' leading icon). */
    public static void categoryIcon(CategoryStyles style, float size, gy0 modifier, Composer composer, int changed) {
        subjectIcon(style.icon, size, modifier, composer, changed);
    }

    /** An icon, size dp square; decorative (no description), as the stand-in draws nothing. */
    public static void subjectIcon(IconData icon, float size, gy0 modifier, Composer composer, int changed) {
        Layouts.layout(fv1.f(modifier == null ? dy0.a : modifier, size), Layouts.BOX, null, composer);
    }
}
