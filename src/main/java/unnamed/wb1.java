package unnamed;

import java.util.List;

import app.bravotia.R;
import kotlin.Unit;
import uniffi.bravotia_app_ffi.Dismissed;
import uniffi.bravotia_app_ffi.Pattern;
import uniffi.bravotia_app_ffi.Window;

/**
 * The patterns sheet (ComposeUtils2.patternList), as PatternScreenLambda draws it: the title and
 * intro, a card per pattern whose button hides it, then each hidden pattern with a button that
 * shows it again. (PatternScreenLambda lists the hidden ones behind a toggle whose label is not in
 * the tree; here they are always listed, and showHidden is kept for that toggle.)
 */
public final class wb1 implements kc0 {
    private final List patterns, hidden;
    private final x01 showHidden;
    private final ph2 strings;
    private final iu scope;
    private final sk1 session;

    public wb1(List patterns, List hidden, x01 showHidden, ph2 strings, iu scope, sk1 session) {
        this.patterns = patterns;
        this.hidden = hidden;
        this.showHidden = showHidden;
        this.strings = strings;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.text(sw0.G(R.string.patterns_title, c), EmptyModifier.INSTANCE, c);
        Layouts.text(sw0.G(R.string.patterns_body, c), EmptyModifier.INSTANCE, c);
        for (Object pattern : patterns) {
            ComposeUtils2.PatternCard((Pattern) pattern, strings, new ActionLambda(scope, session, pattern, (byte) 19), (cd0) c, 0);
        }
        String restore = sw0.G(R.string.patterns_restore, c);
        for (Object item : hidden) {
            Dismissed entry = (Dismissed) item;
            int label = entry.getWindow() == Window.BEFORE ? R.string.patterns_hiddenbefore : R.string.patterns_hiddenduring;
            Layouts.text(strings.a.getString(label, entry.getLabel()), EmptyModifier.INSTANCE, c);
            Layouts.layout(Semantics.click("button", true, new ActionLambda(scope, session, entry, (byte) 18)), Layouts.ROW,
                    (kotlin.jvm.functions.Function2) (row, ignored) -> {
                        Layouts.text(restore, EmptyModifier.INSTANCE, (Composer) row);
                        return Unit.INSTANCE;
                    }, c);
        }
        return Unit.INSTANCE;
    }
}
