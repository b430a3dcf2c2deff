package unnamed;

import uniffi.bravotia_app_ffi.Slot;

/** Edits the slot in a state: kind 2 sets its label, cut to the longest the core takes (in characters). */
public final class StateIndexLambda implements UnaryFunction {
    private final int longest;
    private final ValueState state;

    public StateIndexLambda(int longest, ValueState state, byte kind) {
        this.longest = longest;
        this.state = state;
    }

    @Override
    public Object i(Object text) {
        String label = (String) text;
        if (label.codePointCount(0, label.length()) > longest) {
            label = label.substring(0, label.offsetByCodePoints(0, longest));
        }
        state.setValue(SlotPresentation.copy((Slot) state.getValue(), null, null, null, null, label));
        return kotlin.Unit.INSTANCE;
    }
}
