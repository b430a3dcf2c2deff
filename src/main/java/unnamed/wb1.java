package unnamed;

import java.util.List;

/**
 * The patterns sheet (ComposeUtils2.patternList): PatternScreenLambda's list (branch 0) draws it,
 * the title and intro, a card per pattern whose button hides it, then a toggle ("n hidden
 * patterns", showHidden) that lists each hidden pattern with a button that shows it again.
 */
public final class wb1 implements kc0 {
    private final List patterns, hidden;
    private final MutableState showHidden;
    private final ph2 strings;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final sk1 session;

    public wb1(List patterns, List hidden, MutableState showHidden, ph2 strings, kotlinx.coroutines.CoroutineScope scope, sk1 session) {
        this.patterns = patterns;
        this.hidden = hidden;
        this.showHidden = showHidden;
        this.strings = strings;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        return new PatternScreenLambda(patterns, hidden, showHidden, strings, scope, session).invoke(columnScope, composer, changed);
    }
}
