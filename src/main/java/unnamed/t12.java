/*
 * Builds the symptoms page as a PickerPages page: for each symptom cluster in the Compose, a
 * heading looked up in GROUPS by the cluster's group, then a row of choices showing each symptom's
 * label and chosen state. Clicking one sends a Pick.Symptom with that symptom's id to onToggle.
 * Afterwards a restart is registered that calls b again with the same arguments.
 */
package unnamed;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Compose;
import uniffi.bravotia_app_ffi.Pick;
import uniffi.bravotia_app_ffi.SymptomChoice;
import uniffi.bravotia_app_ffi.SymptomCluster;

/** The day page's symptoms page (b, Page.SYMPTOM): the symptoms by group, each a choice that is toggled. */
public final class t12 {
    /**
     * Indexed by the group's ordinal, so the order must match the group enum's constants with one
     * entry per constant; otherwise a cluster gets the wrong heading or the lookup goes out of
     * bounds.
     */
    private static final int[] GROUPS = {R.string.group_pain, R.string.group_head, R.string.group_digestive, R.string.group_energy,
            R.string.group_sleep, R.string.group_breast, R.string.group_skin, R.string.group_appetite, R.string.group_libido,
            R.string.group_mood, R.string.group_other};

    private t12() {}

    public static void b(Compose compose, ub0 onBack, fc0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1210548431);
        PickerPages.page(Category.SYMPTOM, R.string.picker_symptom_hint, onBack, composer, c -> {
            for (SymptomCluster cluster : compose.getSymptoms()) {
                Layouts.text(sw0.G(GROUPS[cluster.getGroup().ordinal()], c), EmptyModifier.INSTANCE, c);
                PickerPages.row(c, row -> {
                    for (SymptomChoice choice : cluster.getChoices()) {
                        PickerPages.choice(choice.getLabel(), choice.getChosen(), () -> onToggle.i(new Pick.Symptom(choice.getId())), row);
                    }
                });
            }
        });
        PickerPages.restart(composer, changed, (c, flags) -> b(compose, onBack, onToggle, c, flags));
    }
}
