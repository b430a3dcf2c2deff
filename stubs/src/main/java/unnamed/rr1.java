// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its shortened name:
// Modifier.semantics(mergeDescendants, properties) (b) and clearAndSetSemantics(properties) (a,
// whose node here merges what is below it, so that the properties it sets label the node).
package unnamed;

public final class rr1 {
    private rr1() {}

    public static gy0 a(Modifier modifier, Object properties) {
        return b(modifier, true, properties);
    }

    public static gy0 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return fv1.gy(modifier.then(Semantics.of(mergeDescendants, (kotlin.jvm.functions.Function1) properties)));
    }
}
