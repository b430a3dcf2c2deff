package unnamed;

import static unnamed.Remembered.remember;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.bravotia.R;
import kotlin.Unit;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import uniffi.bravotia_app_ffi.Chapter;
import uniffi.bravotia_app_ffi.History;
import uniffi.bravotia_app_ffi.Nature;
import uniffi.bravotia_app_ffi.Share;

/**
 * The app's change history: its own revisions, bundled as res/raw/history in the core's
 * history format and read by the core (history(text, only)). A sheet with its header (ComposeLambda
 * kind 2: the title, how many changes since when), a chip per nature present (a tap shows only
 * that nature, a second tap all again: ActionDispatcher kind 9), then each day's revisions
 * (RevisionUi). Back closes it.
 */
public final class HistorySheet {
    private HistorySheet() {}

    /** The bundled history text (empty when it cannot be read: the core then says Missing). */
    public static String text(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.history)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static History read(Context context, Nature only) {
        return Bravotia_app_ffiKt.history(text(context), only);
    }

    public static void show(MutableState open, LocalizedDateFormats formats, Composer composer) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        MutableState only = (MutableState) remember(composer, null, () -> uw0.B(null));
        Nature nature = (Nature) only.getValue();
        History history = (History) remember(composer, nature, () -> read(context, nature));
        ub0 close = (ub0) remember(composer, open, () -> (ub0) () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        });
        t7.b(true, close, composer, 0);
        ts0.h(close, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            content(history, only, formats, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    private static void content(History history, MutableState only, LocalizedDateFormats formats, Composer c) {
        if (!(history instanceof History.Loaded loaded)) {
            c.startReplaceGroup(-1908262811);
            Layouts.text(sw0.G(R.string.history_missing, c), EmptyModifier.INSTANCE, c);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1908262812);
        new ComposeLambda(loaded, (DateFormatter) formats::formatDate, (byte) 2).invoke(c, 0);
        fc0 onNature = value -> {
            only.setValue(value);
            return Unit.INSTANCE;
        };
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (row, f) -> {
            for (Share share : loaded.getShares()) {
                String label = ScreenIcons.natureLabel(share.getNature(), (Composer) row) + " " + Integer.toUnsignedString(share.getCount_pVg5ArA());
                xm.b(share.getNature() == only.getValue(), new ActionDispatcher(onNature, only.getValue(), share, (byte) 9),
                        (Function2) (chip, g) -> {
                            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) chip);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, null, null, (Composer) row, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
        for (Chapter chapter : loaded.getChapters()) {
            c.startMovableGroup(-1908262813, chapter.getDate());
            RevisionUi.header(formats.formatDate(chapter.getDate()), null, c, 0);
            RevisionUi.natureGroup(chapter.getRevisions(), null, c, 0);
            c.end(false);
        }
        c.end(false);
    }
}
