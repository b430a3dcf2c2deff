package unnamed;

import static unnamed.Remembered.remember;

import app.bravotia.R;

import java.time.LocalDate;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Placement;
import uniffi.bravotia_app_ffi.Today;

/**
 * Today, once there is enough to go on (Today.Loaded): the date and the cycle day, the phase row
 * (ContentLambda5's phase row; a tap keeps the phase, and LearnSheet shows it), the outlook's cards and
 * the button explaining them, which opens the explanation (ScreenContentLambda2 kind 4: the
 * estimate's grounds and disclaimers) below them, and closes it again.
 */
public final class TodayContent {
    private TodayContent() {}

    public static void todayContent(Today.Loaded today, LocalDate date, gy0 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2041336913);
        LocalizedDateFormats formats = (LocalizedDateFormats) s7.O(composer);
        MutableState learn = (MutableState) remember(composer, () -> uw0.B(null));
        MutableState explain = (MutableState) remember(composer, () -> uw0.B(Boolean.FALSE));
        boolean explaining = (Boolean) explain.getValue();
        ub0 onExplain = () -> {
            explain.setValue(!(Boolean) explain.getValue());
            return Unit.INSTANCE;
        };
        Layouts.layout(modifier, po.a(new ed(16f, true, new ad((byte) 0)), b3.s, composer, 0), (Function2) (c, flags) -> {
            Composer column = (Composer) c;
            Layouts.text(formats.formatFullDate(date), EmptyModifier.INSTANCE, column);
            Layouts.text(sw0.H(R.string.today_day, new Object[] {today.getCycleDay()}, column), EmptyModifier.INSTANCE, column);
            if (today.getPlacement() instanceof Placement.Known) {
                column.startReplaceGroup(-1398451291);
                new ContentLambda5(today, learn, (byte) 19).invoke(jo0.INSTANCE, column, 0);
                column.end(false);
            } else {
                column.startReplaceGroup(-1398451292);
                column.end(false);
            }
            OutlookViews.OutlookSection(today.getOutlook(), onExplain, column, 0);
            if (explaining) {
                column.startReplaceGroup(-1398451293);
                ChartCard.Frame(EmptyModifier.INSTANCE, 0L, null, new ScreenContentLambda2(today.getOutlook(), (byte) 4), column, 0, 0);
                column.end(false);
            } else {
                column.startReplaceGroup(-1398451294);
                column.end(false);
            }
            LearnSheet.show(learn, column);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                todayContent(today, date, modifier, (Composer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
