package unnamed;

import app.bravotia.R;
import kotlin.Unit;
import uniffi.bravotia_app_ffi.Phase;

/** Today's phase row: a button naming the cycle phase (with an arrow in its colour); a tap hands the phase to onClick. */
public final class PhaseUi {
    private PhaseUi() {}

    private static final int[] LABELS = {R.string.widget_phase_menstrual, R.string.widget_phase_follicular,
            R.string.widget_phase_ovulatory, R.string.widget_phase_luteal};

    public static void phaseRow(Phase phase, fc0 onClick, gy0 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1407383118);
        String label = sw0.G(LABELS[phase.ordinal()], composer);
        ContentLambda5 row = new ContentLambda5(label, phase, (byte) 11);
        z02.d((ub0) () -> onClick.i(phase), modifier, true, null, t7.H(CategoryColors.forPhase(phase), composer), 0L, 0f, null,
                (Function2) (c, flags) -> row.invoke(RowScopeObject.INSTANCE, c, 6), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                phaseRow(phase, onClick, modifier, (Composer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The phase row with a plain click (ComposeLambda kind 21). */
    public static void phaseRow(Phase phase, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        phaseRow(phase, (fc0) p -> onClick.invoke(), EmptyModifier.INSTANCE, composer, changed);
    }

    /** The phase as a chip that hands it to onSelect (ComposeLambda kind 23). */
    public static void phaseChip(Phase phase, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        phaseRow(phase, (fc0) onSelect::invoke, EmptyModifier.INSTANCE, composer, changed);
    }
}
