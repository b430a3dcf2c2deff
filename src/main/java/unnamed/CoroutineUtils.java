package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.ImportPreview;
import uniffi.bravotia_app_ffi.KindCount;
import uniffi.bravotia_app_ffi.Skipped;
import uniffi.bravotia_app_ffi.Tag;

/**
 * Small shared helpers of the app: an enum's entries, the LOG intent, the leading icon of a row
 * (a category's or a reminder subject's), and an import file's preview.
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

    /** import_confirm, the import preview's button label (ComposeLambdaDispatch 12). */
    private static final xp IMPORT_LABEL = new xp(-1970418212, false, new ComposeLambdaDispatch((byte) 12));

    /**
     * What an import file would add, before it is imported: the entries per kind, the days they
     * span, each line skipped and why, the entries defaulted, repeated or in conflict; then the
     * import and close buttons.
     */
    public static void importPreview(ImportPreview preview, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        LocalizedDateFormats dates = new LocalizedDateFormats(context.getResources().getConfiguration().getLocales().get(0));
        Layouts.layout(UiContent.padding(EmptyModifier.INSTANCE, 16f), Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Composer column = (Composer) c;
            List<String> lines = new ArrayList<>();
            lines.add(context.getString(R.string.settings_import_title));
            for (KindCount count : preview.getKinds()) {
                Tag tag = count.getKind();
                String kind = tag.ordinal() < 6 ? BarRenderer.categoryLabel(Category.values()[tag.ordinal()], column) : tag.name();
                lines.add(context.getString(R.string.import_preview_kind, kind, count.getCount_pVg5ArA()));
            }
            if (preview.getFirst() != null && preview.getLast() != null) {
                lines.add(context.getString(R.string.import_preview_range, dates.formatDate(preview.getFirst()), dates.formatDate(preview.getLast())));
            }
            for (Skipped skipped : preview.getSkipped()) {
                lines.add(context.getString(R.string.import_preview_skipped, skipped.getLine_s_VKNKU(), skipped.getReason().getClass().getSimpleName()));
            }
            lines.add(context.getString(R.string.import_preview_counts, preview.getDefaulted_pVg5ArA(), preview.getRepeats_pVg5ArA(),
                    preview.getConflicts_pVg5ArA()));
            for (String line : lines) {
                Layouts.text(line, EmptyModifier.INSTANCE, column);
            }
            SettingsButton.show(onConfirm, null, true, null, null, null, null, IMPORT_LABEL, column, 0, 0);
            SettingsButton.show(onCancel, null, true, null, null, null, null, UiContent.CLOSE_LABEL, column, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
