/*
 * Composes a section header as its title text; the constructor drops the state it is given, so
 * expanding or collapsing never changes this header.
 */
package unnamed;

import kotlin.Unit;

/** An expandable section's header content: its title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    private final String title;

    public TitleLambda(String title, MutableState state) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.text(title, EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
