// Stands in for two androidx.compose.ui pieces under one shortened name: Composer.materialize
// (F, ComposedModifier.materialize), Modifier.composed(factory) (o: factory is a
// (Modifier, Composer, changed) -> Modifier function) and Offset.round (H).
package unnamed;

public final class d7 {
    private d7() {}

    /** Offset.round(): the packed float offset as a packed IntOffset. */
    public static long H(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL;
    }

    public static gy0 F(Composer composer, Modifier modifier) {
        return fv1.gy(ComposedModifier.materialize(composer, modifier));
    }

    public static gy0 o(Modifier modifier, Object factory) {
        return fv1.gy(modifier.then(new ComposedModifier((kotlin.jvm.functions.Function3) factory)));
    }
}
