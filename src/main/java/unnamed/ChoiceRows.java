package unnamed;

import kotlin.Unit;

/** A row choosing one of several values: a "radio" control labelled by its text (the colour tints its mark). */
public final class ChoiceRows {
    private ChoiceRows() {}

    public static void choiceRow(String label, boolean selected, long color, ub0 onClick, gy0 modifier, Composer composer, int changed,
            int defaults) {
        Layouts.layout(modifier.then(Semantics.select("radio", selected, true, onClick)), Layouts.ROW, (Function2) (c, flags) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
