package unnamed;

/**
 * A row with a switch (PickerContentLambda kind 0): on, a click asks onPick for the other value;
 * onClear is not offered by the row itself.
 */
public final class ToggleRow {
    private ToggleRow() {}

    public static void render(boolean on, Lambda1 onPick, Lambda1 onClear, UiModifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier.then(Semantics.toggle("switch", on, true, onPick)), Layouts.ROW, null, composer);
    }
}
