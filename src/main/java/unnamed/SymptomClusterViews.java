/*
 * Draws one symptom group: a title chosen by the group's ordinal, then a row with a chip per
 * choice. Each chip's click sends onToggle a Pick.Symptom with that choice's id, and the restart
 * hook composes the card again.
 */
package unnamed;

import app.bravotia.R;

import uniffi.bravotia_app_ffi.Pick;
import uniffi.bravotia_app_ffi.SymptomChoice;
import uniffi.bravotia_app_ffi.SymptomCluster;

/** One group of the symptoms page: its title, then a chip per symptom that toggles it (as t12.b draws each). */
public final class SymptomClusterViews {
    /**
     * Indexed by the group's ordinal, so this order must match the group enum's; an ordinal past
     * these eleven entries throws an index error.
     */
    private static final int[] GROUPS = {R.string.group_pain, R.string.group_head, R.string.group_digestive, R.string.group_energy,
            R.string.group_sleep, R.string.group_breast, R.string.group_skin, R.string.group_appetite, R.string.group_libido,
            R.string.group_mood, R.string.group_other};

    private SymptomClusterViews() {}

    public static void SymptomClusterCard(SymptomCluster cluster, fc0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-870163405);
        Layouts.text(sw0.G(GROUPS[cluster.getGroup().ordinal()], composer), EmptyModifier.INSTANCE, composer);
        PickerPages.row(composer, row -> {
            for (SymptomChoice choice : cluster.getChoices()) {
                PickerPages.choice(choice.getLabel(), choice.getChosen(), () -> onToggle.i(new Pick.Symptom(choice.getId())), row);
            }
        });
        PickerPages.restart(composer, changed, (c, flags) -> SymptomClusterCard(cluster, onToggle, c, flags));
    }
}
