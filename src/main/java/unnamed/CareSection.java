package unnamed;

import android.content.Context;

import java.util.List;

import app.bravotia.R;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import uniffi.bravotia_app_ffi.Care;

/**
 * Today's health concerns, from the core's care(today): when one is urgent, its banner
 * (CalendarUi.UrgentConcernBanner, as ContentLambda5 kind 17 shows it); when any is raised, a
 * button that opens them all in a sheet (ContentLambda5 kind 2: the section's title and intro, then
 * a card per concern, ComposeUtils.ConcernListItem). Back closes the sheet.
 */
public final class CareSection {
    private CareSection() {}

    public static void show(SessionController session, Composer c) {
        c.startReplaceGroup(-1174180400);
        SnapshotState read = HostContent.observe(session, core -> core.care(SessionControllerKt.now().getToday()), c);
        Object care = States.collect((Flow) read.getValue(), null, c).getValue();
        List raised = care instanceof Care.Loaded loaded ? loaded.getRaised() : List.of();
        MutableState open = (MutableState) Remembered.remember(c, null, () -> uw0.B(Boolean.FALSE));
        c.startReplaceGroup(raised.isEmpty() ? -1174180401 : -1174180402);
        if (!raised.isEmpty()) {
            ub0 onOpen = (ub0) Remembered.remember(c, open, () -> (ub0) () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            });
            new ContentLambda5(raised, onOpen, (byte) 17).invoke(jo0.INSTANCE, c, 0);
            Layouts.button(sw0.G(R.string.concerns_open, c), true, onOpen, c);
            if ((Boolean) open.getValue()) {
                ub0 close = (ub0) Remembered.remember(c, open, () -> (ub0) () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                });
                Formatter formatter = new Formatter(((Context) c.consume(HostLocals.CONTEXT)).getResources());
                t7.b(true, close, c, 0);
                ts0.h(close, null, new ContentLambda5(raised, formatter, (byte) 2), c, 0, 2);
            }
        }
        c.end(false);
        c.end(false);
    }
}
