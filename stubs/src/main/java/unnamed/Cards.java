// Stands in for androidx.compose.material3's Surface (card: modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content; nothing is drawn, so a box around the content)
// and Composer.materialize (materialize), under the holder name CalendarUi and InsightsUi use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {}

    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Layouts.layout(modifier, Layouts.BOX, (Function2) content, composer);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** material3's Card(state, leading, colors, modifier, trailing) (Card): a column of its two slots. */
    public static void Card(EntryState entry, SlotContent leading, CardStyle style, Modifier modifier, SlotContent trailing, Composer composer,
            int changed) {
        Slots.layout(modifier, Layouts.COLUMN, ColumnScopeImpl.INSTANCE, composer, leading, trailing);
    }
}
