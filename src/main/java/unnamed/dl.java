package unnamed;

import app.bravotia.R;
import kotlin.Unit;

/**
 * Composable lambdas of two values R8 merged, by kind: kind 0 the content of a concern's chevron
 * button (ComposeUtils.ExpandChevron: the chevron, turned by the animated rotation, described as
 * the sources it shows); kind 2 the about card's history button (ComposeSwitchLambda tag 1): its label.
 */
public final class dl implements jc0 {
    public final Object first, second;
    public final byte kind;

    public dl(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (kind == 2 && composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.text(sw0.G(R.string.history_open, composer), EmptyModifier.INSTANCE, composer);
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            yg0.a(null, sw0.G(R.string.concern_sources, composer), null, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
