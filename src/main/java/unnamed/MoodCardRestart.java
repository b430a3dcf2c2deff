/*
 * Stores one MoodPicker.MoodChoiceCard call's arguments; invoking it with a composer composes that
 * card again with them and returns Unit.
 */
package unnamed;

import uniffi.bravotia_app_ffi.MoodChoice;
import uniffi.bravotia_app_ffi.MoodCluster;

/** The restart lambda of MoodPicker.MoodChoiceCard. */
public final class MoodCardRestart implements kotlin.jvm.functions.Function2 {
    private final MoodChoice choice;
    private final MoodCluster cluster;
    private final NoArgFunction onClick;
    private final UiModifier modifier;
    private final int changed;

    public MoodCardRestart(MoodChoice choice, MoodCluster cluster, NoArgFunction onClick, UiModifier modifier, int changed) {
        this.choice = choice;
        this.cluster = cluster;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before sw0.M sees them: 6 becomes 7, 7 stays 7; the
        // second argument is not read.
        MoodPicker.MoodChoiceCard(choice, cluster, onClick, modifier, (UiComposer) composer, sw0.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
