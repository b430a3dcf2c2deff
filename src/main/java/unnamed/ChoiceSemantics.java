package unnamed;

import uniffi.bravotia_app_ffi.MoodChoice;

/** Semantics blocks of choices R8 merged, told apart by kind: 3 a mood card is selected when its mood is chosen. */
public final class ChoiceSemantics implements OneArgFunction {
    private final Object choice;

    public ChoiceSemantics(Object choice, byte kind) {
        this.choice = choice;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set(SemanticsConfig.SELECTED, ((MoodChoice) choice).getChosen());
        return kotlin.Unit.INSTANCE;
    }
}
