// Stands in for BasicTextField's outer modifiers (focus, pointer and semantics around the field):
// the field's semantics are its decoration's here, so the modifier stays as it is.
package unnamed;

public final class OuterModifiers {
    private OuterModifiers() {}

    public static Modifier apply(Modifier modifier) {
        return modifier;
    }
}
