/*
 * Draws the observations picker inside PickerPages.page and then registers itself for restart. For
 * each reading of the Compose, a measure gets a ReadingRow.Item; any other reading gets its label
 * over a PickerPages row holding either ItemListContent or five star choices. A reading with a
 * value also gets a clear button. Every change leaves through the two callbacks taken from
 * actions.
 */
package unnamed;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Compose;
import uniffi.bravotia_app_ffi.Given;
import uniffi.bravotia_app_ffi.Observed;
import uniffi.bravotia_app_ffi.Reading;
import uniffi.bravotia_app_ffi.Takes;

/**
 * The day page's observations page (d, Page.OBSERVATION): each reading as it takes its value, a
 * measure (ReadingRow.Item), one of its named items (ItemListContent) or a rating of one to five
 * stars; a chosen item or rating chosen again, or "Clear reading", removes the day's value.
 * actions: first sets a reading's value (observation id, Observed), second removes an entry (a Long).
 */
public final class zg1 {
    private zg1() {}

    public static void d(Compose compose, ub0 onBack, sg1 actions, Composer composer, int changed) {
        composer.startRestartGroup(-1867046720);
        // actions.first takes a reading id and an Observed, and actions.second takes an entry id.
        // Both are cast once here and shared by every row's lambdas.
        kotlin.jvm.functions.Function2 onSet = (kotlin.jvm.functions.Function2) actions.first;
        kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) actions.second;
        PickerPages.page(Category.OBSERVATION, R.string.picker_readings_hint, onBack, composer, c -> {
            long tint = t7.s((ng0) CategoryColors.forCategory(Category.OBSERVATION).colors, c);
            for (Reading reading : compose.getReadings()) {
                Given given = reading.getGiven();
                Takes takes = reading.getTakes();
                if (takes instanceof Takes.Measure measure) {
                    ReadingRow.Item(reading, measure, given, null, actions, c, 0);
                } else {
                    Layouts.text(reading.getLabel(), EmptyModifier.INSTANCE, c);
                    PickerPages.row(c, row -> {
                        if (takes instanceof Takes.Named named) {
                            String chosen = given != null && given.getValue() instanceof Observed.Named name ? name.getName() : null;
                            new ItemListContent(named, chosen, tint, given, actions, reading).invoke(RowScopeObject.INSTANCE, row, 0);
                        } else {
                            // The stars byte is read unsigned, and no rating counts as 0, which
                            // matches no star. A given rating of 4 marks only star 4.
                            int rated = given != null && given.getValue() instanceof Observed.Rating rating ? rating.getStars_w2LRezQ() & 0xFF : 0;
                            for (int stars = 1; stars <= 5; stars++) {
                                // This per-iteration copy is needed because the loop counter
                                // cannot be captured by the click lambda.
                                byte value = (byte) stars;
                                PickerPages.choice(String.valueOf(stars), stars == rated, () -> stars(rated == value, given, reading, value, onSet, onDelete), row);
                            }
                        }
                    });
                }
                // Only a reading with a stored value gets the clear button. It deletes that
                // value's entry and is described by the reading's label.
                if (given != null) {
                    Layouts.layout(Semantics.click("button", true, () -> onDelete.invoke(given.getEntry_s_VKNKU()))
                            .then(Semantics.description(reading.getLabel())), Layouts.BOX, (kotlin.jvm.functions.Function2) (b, ignored) -> {
                        Layouts.text(sw0.G(R.string.picker_readings_clear, (Composer) b), EmptyModifier.INSTANCE, (Composer) b);
                        return kotlin.Unit.INSTANCE;
                    }, c);
                }
            }
        });
        // Hands on the composer and flags with a lambda that calls d again with the same compose,
        // onBack and actions.
        PickerPages.restart(composer, changed, (c, flags) -> d(compose, onBack, actions, c, flags));
    }

    private static Object stars(boolean again, Given given, Reading reading, byte value, kotlin.jvm.functions.Function2 onSet,
            kotlin.jvm.functions.Function1 onDelete) {
        // With a rating of 4 given, tapping 4 deletes the entry and tapping 2 sets Rating(2).
        // again is only true when a rating exists, so given is non-null on that path.
        return again ? onDelete.invoke(given.getEntry_s_VKNKU()) : onSet.invoke(reading.getId(), new Observed.Rating(value, null));
    }
}
