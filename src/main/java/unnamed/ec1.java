package unnamed;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Compose;
import uniffi.bravotia_app_ffi.FlowChoice;
import uniffi.bravotia_app_ffi.Pick;

/** The day page's period page (b, Page.PERIOD): one choice per flow; the chosen one chosen again is taken back. */
public final class ec1 {
    private ec1() {}

    public static void b(Compose compose, ub0 onBack, fc0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1407265315);
        PickerPages.page(Category.PERIOD, R.string.picker_period_hint, onBack, composer, c -> {
            for (FlowChoice choice : compose.getFlows()) {
                PickerPages.choice(BarRenderer.flowLabel(choice.getFlow(), c), choice.getChosen(), () -> onToggle.i(new Pick.Flow(choice.getFlow())), c);
            }
        });
        PickerPages.restart(composer, changed, (c, flags) -> b(compose, onBack, onToggle, c, flags));
    }
}
