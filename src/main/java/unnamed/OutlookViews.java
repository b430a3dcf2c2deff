package unnamed;

import app.bravotia.R;
import kotlin.Unit;
import uniffi.bravotia_app_ffi.Outlook;

/**
 * Today's outlook: under its title, one card per estimate (OutlookKt.buildOutlook: the next period,
 * ovulation, the fertile window), each with the span it may fall in, its dated lines and how it is
 * estimated; then the button that explains the estimate (onExplain). Without a period to go on
 * (Outlook.NoPeriod) it shows nothing.
 */
public final class OutlookViews {
    private OutlookViews() {}

    public static void OutlookSection(Outlook outlook, ub0 onExplain, Composer composer, int changed) {
        composer.startRestartGroup(1730962465);
        if (outlook instanceof Outlook.Estimated estimated) {
            composer.startReplaceGroup(-1181367044);
            LocalizedDateFormats formats = (LocalizedDateFormats) s7.O(composer);
            Layouts.layout(EmptyModifier.INSTANCE, po.a(new ed(12f, true, new ad((byte) 0)), b3.s, composer, 0), (Function2) (c, flags) -> {
                Composer column = (Composer) c;
                Layouts.text(sw0.G(R.string.outlook_title, column), EmptyModifier.INSTANCE, column);
                for (OutlookPhase phase : OutlookPhase.values()) {
                    card(OutlookKt.buildOutlook(phase, estimated, column), formats, column);
                }
                Layouts.button(sw0.G(R.string.outlook_explain, column), true, onExplain, column);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1181367045);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                OutlookSection(outlook, onExplain, (Composer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One card: title, "earliest – latest", its dated lines (label, date) and how it is estimated. */
    private static void card(OutlookState state, LocalizedDateFormats formats, Composer composer) {
        ChartCard.Frame(EmptyModifier.INSTANCE, 0L, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Composer card = (Composer) c;
            Layouts.text(state.title, EmptyModifier.INSTANCE, card);
            Layouts.text(formats.formatDate(state.earliest) + " – " + formats.formatDate(state.latest), EmptyModifier.INSTANCE, card);
            for (DetailRow row : state.details) {
                Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (line, none) -> {
                    Layouts.text(row.label, EmptyModifier.INSTANCE, (Composer) line);
                    Layouts.text(formats.formatDate(row.date), EmptyModifier.INSTANCE, (Composer) line);
                    return Unit.INSTANCE;
                }, card);
            }
            Layouts.text(state.how, EmptyModifier.INSTANCE, card);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
