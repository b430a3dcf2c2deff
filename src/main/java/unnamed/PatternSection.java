package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.CoreException;
import uniffi.bravotia_app_ffi.Patterns;

/**
 * Insights' patterns, from the core's patterns(today) and dismissedPatterns(): the patterns
 * card (ComposeUtils2.patternList), which opens the sheet where a pattern is hidden and a hidden
 * one shown again (PatternScreenLambda). Nothing while there is neither.
 */
public final class PatternSection {
    private PatternSection() {}

    public static void show(SessionController session, Composer c) {
        c.startReplaceGroup(-1717009394);
        SnapshotState read = HostContent.observe(session, core -> new Object[] {core.patterns(SessionControllerKt.now().getToday()), hidden(core)}, c);
        Object[] both = (Object[]) States.collect((Flow) read.getValue(), null, c).getValue();
        List found = both != null && both[0] instanceof Patterns.Loaded loaded ? loaded.getFound() : List.of();
        List hidden = both == null ? List.of() : (List) both[1];
        ComposeUtils2.patternList(found, hidden, EmptyModifier.INSTANCE, c, 0);
        c.end(false);
    }

    private static List hidden(Core core) {
        try {
            return core.dismissedPatterns();
        } catch (Exception e) {
            // The core throws CoreException (undeclared in Java) when it cannot read them: none then.
            if (e instanceof CoreException) {
                return List.of();
            }
            throw e;
        }
    }
}
