// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed { }: an element made by a
// composable factory) and Composer.materialize, which composes those factories where the modifier
// is set on a node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    /** (Modifier, Composer, changed) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (Modifier.elements(modifier).stream().noneMatch(element -> element instanceof ComposedModifier)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier element : Modifier.elements(modifier)) {
            result = result.then(element instanceof ComposedModifier composed
                    ? materialize(composer, (Modifier) composed.factory.invoke(EmptyModifier.INSTANCE, composer, 0))
                    : element);
        }
        composer.end(false);
        return result;
    }
}
