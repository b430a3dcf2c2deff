// Stands in for two androidx.compose.ui pieces under one shortened name: Composer.materialize
// (F, ComposedModifier.materialize) and Modifier.composed(factory) (o: factory is a
// (Modifier, Composer, changed) -> Modifier function).
package unnamed;

public final class d7 {
    private d7() {}

    public static gy0 F(Composer composer, Modifier modifier) {
        return fv1.gy(ComposedModifier.materialize(composer, modifier));
    }

    public static gy0 o(Modifier modifier, Object factory) {
        return fv1.gy(modifier.then(new ComposedModifier((kotlin.jvm.functions.Function3) factory)));
    }
}
