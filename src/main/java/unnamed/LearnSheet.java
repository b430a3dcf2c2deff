/*
 * Reads the open phase from learn and, when one is set, builds the sheet's state: a flow of the
 * core's learn(phase) remembered for that phase and collected in composition, a close action that
 * clears learn, and a chosen-sign state kept per phase. show handles the open state and back, and
 * content draws the loaded answer part by part, top to bottom. Until the flow's first value
 * arrives, loaded is null and no sheet body is drawn.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import app.bravotia.R;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Learn;
import uniffi.bravotia_app_ffi.Phase;
import uniffi.bravotia_app_ffi.Sign;

/**
 * The learn sheet of a cycle phase, open while Today's phase row keeps a tapped phase
 * (StateLambda 21): the core's learn(phase) as its parts show it — when it comes, what it is
 * (ScreenContentLambda2 kind 6), what matters most (ComposeLambda kind 22), the caveat, a chip per
 * sign (ContentLambda5 kind 13; the chosen one's why, SignActions), the sources (ContentLambda5 kind
 * 14: a tap opens the source's address) and when it was reviewed. Back closes it; Learn.Missing
 * shows nothing.
 */
public final class LearnSheet {
    private LearnSheet() {}

    public static void show(MutableState learn, Composer c) {
        Phase phase = (Phase) learn.getValue();
        // Open and closed use different group keys, which keeps the slots of the two branches
        // apart in the composition.
        c.startReplaceGroup(phase == null ? -597418301 : -597418302);
        if (phase != null) {
            SessionController session = (SessionController) c.consume(bp1.a);
            // Keyed by the phase, so a new observing flow is made only when a different phase is
            // opened.
            SnapshotState read = (SnapshotState) Remembered.remember(c, phase,
                    () -> MutableStates.of(session.observeState((kotlin.jvm.functions.Function1<Core, Object>) core -> core.learn(phase))));
            Object loaded = States.collect((Flow) read.getValue(), null, c).getValue();
            // Setting learn to null makes the next composition take the closed branch, which
            // removes the sheet.
            ub0 close = (ub0) Remembered.remember(c, learn, () -> (ub0) () -> {
                learn.setValue(null);
                return Unit.INSTANCE;
            });
            // This is also keyed by the phase, so opening another phase starts with no sign
            // chosen.
            MutableState chosen = (MutableState) Remembered.remember(c, phase, () -> uw0.B(null));
            Context context = (Context) c.consume(HostLocals.CONTEXT);
            LocalizedDateFormats formats = (LocalizedDateFormats) s7.O(c);
            t7.b(true, close, c, 0);
            // Learn.Missing, and the null seen before the first answer, both skip the sheet body.
            if (loaded instanceof Learn.Loaded l) {
                ts0.h(close, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                    content(l, chosen, context, formats, (Composer) cc);
                    return Unit.INSTANCE;
                }, c, 0, 2);
            }
        }
        c.end(false);
    }

    private static void content(Learn.Loaded learn, MutableState chosen, Context context, LocalizedDateFormats formats, Composer c) {
        Layouts.text(sw0.G(R.string.learn_title, c), EmptyModifier.INSTANCE, c);
        Layouts.text(learn.getWhen(), EmptyModifier.INSTANCE, c);
        ChartCard.Frame(EmptyModifier.INSTANCE, 0L, null, new ScreenContentLambda2(learn, (byte) 6), c, 0, 0);
        new ComposeLambda(Category.PRIMARY, learn, (byte) 22).invoke(c, 0);
        c.startReplaceGroup(learn.getCaveat() == null ? -597418303 : -597418304);
        if (learn.getCaveat() != null) {
            Layouts.text(learn.getCaveat(), EmptyModifier.INSTANCE, c);
        }
        c.end(false);
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (row, f) -> {
            new ContentLambda5(new ArrayList<>(learn.getSigns()), chosen, (byte) 13).invoke(RowScopeObject.INSTANCE, row, 0);
            return Unit.INSTANCE;
        }, c);
        for (Sign sign : learn.getSigns()) {
            // A sign's why shows only while its sign equals the chosen value; with nothing chosen
            // (null), none shows.
            c.startReplaceGroup(sign.getSign().equals(chosen.getValue()) ? -597418305 : -597418306);
            if (sign.getSign().equals(chosen.getValue())) {
                new SignActions(sign, (byte) 0).g(c, 0);
            }
            c.end(false);
        }
        CitationHandler handler = url -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        new ContentLambda5(learn.getSources(), handler, (byte) 14).invoke(ColumnScopeImpl.INSTANCE, c, 0);
        // The review date, when present, goes through the locale's date format into the
        // learn_reviewed string.
        c.startReplaceGroup(learn.getReviewed() == null ? -597418307 : -597418308);
        if (learn.getReviewed() != null) {
            Layouts.text(sw0.H(R.string.learn_reviewed, new Object[] {formats.formatDate(learn.getReviewed())}, c), EmptyModifier.INSTANCE, c);
        }
        c.end(false);
    }
}
