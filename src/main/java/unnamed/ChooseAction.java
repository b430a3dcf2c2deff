package unnamed;

import uniffi.bravotia_app_ffi.MoodChoice;
import uniffi.bravotia_app_ffi.Pick;

/** Choice clicks R8 merged, told apart by kind: 28 a mood card (onChoose gets the mood's Pick). */
public final class ChooseAction implements NoArgFunction {
    private final kotlin.jvm.functions.Function1 onChoose;
    private final Object choice;

    public ChooseAction(kotlin.jvm.functions.Function1 onChoose, Object choice, byte kind) {
        this.onChoose = onChoose;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        return onChoose.invoke(new Pick.Mood(((MoodChoice) choice).getId()));
    }
}
