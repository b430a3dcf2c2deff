package unnamed;

import kotlin.Unit;

/** An expandable section's header content: its title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final MutableState state;

    public TitleLambda(String title, MutableState state) {
        this.title = title;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.text(title, EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
