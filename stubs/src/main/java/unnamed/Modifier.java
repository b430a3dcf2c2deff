// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements (the files also call
// it gy0, UiModifier, ModifierChain; see stubs/ALIASES.md).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return this == EmptyModifier.INSTANCE ? other : new Combined(this, other);
    }

    default Modifier combine(Modifier other) {
        return then(other);
    }

    /** The elements, outermost first. */
    static List<Modifier> elements(Modifier modifier) {
        List<Modifier> into = new ArrayList<>();
        collect(modifier, into);
        return into;
    }

    private static void collect(Modifier modifier, List<Modifier> into) {
        if (modifier instanceof Combined combined) {
            collect(combined.outer, into);
            collect(combined.inner, into);
        } else if (modifier != EmptyModifier.INSTANCE && modifier != null) {
            into.add(modifier);
        }
    }

    /** outer.then(inner). */
    record Combined(Modifier outer, Modifier inner) implements Modifier, gy0, UiModifier {
    }
}
