package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uniffi.bravotia_app_ffi.Category;

/**
 * What the day page's own pickers (ec1 flow, t12 symptoms, zg1 readings) share: the page, a
 * column under the category's header (back button, title, hint), and a choice, a button showing
 * whether it is chosen.
 */
public final class PickerPages {
    private PickerPages() {}

    public static void page(Category category, int hint, Object onBack, Composer composer, java.util.function.Consumer<Composer> content) {
        Layouts.layout(fv1.a, Layouts.COLUMN, (Function2) (c, ignored) -> {
            Composer column = (Composer) c;
            eb2.i(CategoryColors.forCategory(category), BarRenderer.categoryLabel(category, column), sw0.G(hint, column), onBack,
                    null, column, 0);
            content.accept(column);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void choice(String label, boolean chosen, Function0 onClick, Composer composer) {
        Layouts.layout(Semantics.select("button", chosen, true, onClick), Layouts.BOX, (Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row of content (the choices of one group). */
    public static void row(Composer composer, java.util.function.Consumer<Composer> content) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (c, ignored) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The restart of a picker: it composes again with its arguments. */
    public static void restart(Composer composer, int changed, java.util.function.BiConsumer<Composer, Integer> again) {
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                again.accept((Composer) c, sw0.M(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
