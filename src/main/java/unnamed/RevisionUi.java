package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import app.bravotia.R;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Nature;
import uniffi.bravotia_app_ffi.Revision;

/**
 * The change history's parts: a chapter's header (its date; a button when it has a click) and a
 * group of revisions of one nature (each a row, ComposeBlock kind 0, that shows or hides its
 * details when tapped; an open one is followed by the button that copies its commit).
 */
public final class RevisionUi {
    private RevisionUi() {}

    public static void header(String title, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Modifier m = onClick == null ? EmptyModifier.INSTANCE : Semantics.click("button", true, onClick);
        Layouts.layout(m, Layouts.ROW, (Function2) (c, f) -> {
            Layouts.text(title, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void natureGroup(List revisions, Nature nature, Composer composer, int changed) {
        ListSizing formats = new ListSizing((LocalizedDateFormats) s7.O(composer));
        for (Object item : revisions) {
            Revision revision = (Revision) item;
            composer.startMovableGroup(-1520462812, revision.getHash());
            MutableState expanded = (MutableState) Remembered.remember(composer, () -> uw0.B(Boolean.FALSE));
            Layouts.layout(Semantics.click("button", true, new Toggler(expanded, (byte) 7)), Layouts.COLUMN, (Function2) (c, f) -> {
                new ComposeBlock(Category.of(nature == null ? revision.getNature() : nature), revision, s7.P((Composer) c), expanded, formats,
                        (byte) 0).g(c, 0);
                return Unit.INSTANCE;
            }, composer);
            boolean open = (Boolean) expanded.getValue();
            composer.startReplaceGroup(open ? -1520462813 : -1520462814);
            if (open) {
                copyButton(revision, composer);
            }
            composer.end(false);
            composer.end(false);
        }
    }

    /**
     * An open revision's copy button: its commit goes to the clipboard (a "commit" clip, as
     * CoreActionContinuation kind 8 makes it), and the button then says so.
     */
    private static void copyButton(Revision revision, Composer composer) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        MutableState state = (MutableState) Remembered.remember(composer, () -> uw0.B(Boolean.FALSE));
        Layouts.layout(Semantics.click("button", true, () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("commit", revision.getHash()));
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), Layouts.ROW, (Function2) (c, f) -> {
            Layouts.text(sw0.G((Boolean) state.getValue() ? R.string.history_copied : R.string.history_copy, (Composer) c), EmptyModifier.INSTANCE,
                    (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
