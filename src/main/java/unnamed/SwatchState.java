package unnamed;

/** A legend entry's label (what ContentSlotLambda kind 0 shows beside its colour). */
public final class SwatchState {
    public final String label;

    public SwatchState(String label) {
        this.label = label;
    }
}
