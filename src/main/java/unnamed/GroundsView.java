package unnamed;

import app.bravotia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uniffi.bravotia_app_ffi.Grounds;

/**
 * What an estimate leans on, in the explain sheet: the recorded cycles and how much they varied,
 * or the general guidance it starts from, its cycle lengths, and how far the log is towards the
 * user's own history.
 */
public final class GroundsView {
    private GroundsView() {}

    public static void show(Grounds grounds, Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (Function2) (c, ignored) -> {
            Composer column = (Composer) c;
            if (grounds instanceof Grounds.History history) {
                column.startReplaceGroup(1);
                Layouts.text(sw0.H(R.string.grounds_history, new Object[] {history.getCycles_pVg5ArA(), history.getSpreadDays()}, column),
                        EmptyModifier.INSTANCE, column);
            } else {
                Grounds.General general = (Grounds.General) grounds;
                column.startReplaceGroup(2);
                Layouts.text(sw0.H(R.string.grounds_general, new Object[] {general.getSource(), general.getTypicalDays(),
                        general.getShortestDays(), general.getLongestDays()}, column), EmptyModifier.INSTANCE, column);
                Layouts.text(sw0.H(R.string.grounds_progress, new Object[] {general.getHave_pVg5ArA(), general.getNeed_pVg5ArA()}, column),
                        EmptyModifier.INSTANCE, column);
            }
            column.end(false);
            return Unit.INSTANCE;
        }, composer);
    }
}
