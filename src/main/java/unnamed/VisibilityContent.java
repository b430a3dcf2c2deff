/*
 * Composes the captured onClick together with the action_today string as one piece of content
 * inside an animated-visibility scope; the scope and the incoming changed value are not read.
 */
package unnamed;

import app.bravotia.R;
import kotlin.Unit;

/** AnimatedVisibility contents (kind 0: the month calendar's "Today" text button, back to this month). */
public final class VisibilityContent implements Function3 {
    private final Function0 onClick;

    public VisibilityContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The inner lambda reads the string and draws the text with the composer it is handed, not
        // the outer one.
        x7.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            Layouts.text(sw0.G(R.string.action_today, (Composer) c), EmptyModifier.INSTANCE, (Composer) c);
            return null;
        }, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
