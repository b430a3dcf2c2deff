package unnamed;

import java.util.List;

import app.bravotia.R;
import kotlin.Unit;
import uniffi.bravotia_app_ffi.Pattern;

/**
 * The content of the patterns card (ComposeUtils2.patternList, kind 1): the title and the label of
 * each pattern. What the card showed is not in the tree; this is a guess from its arguments.
 */
public final class vb1 implements kc0 {
    private final List patterns;

    public vb1(List patterns, byte kind) {
        this.patterns = patterns;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Layouts.text(sw0.G(R.string.patterns_title, c), EmptyModifier.INSTANCE, c);
            for (Object pattern : patterns) {
                Layouts.text(((Pattern) pattern).getLabel(), EmptyModifier.INSTANCE, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
