// Stands in for Modifier.heightIn(min, max) under another holder name (fv1.d).
package unnamed;

public final class ModifierMath {
    /** fillMaxSize. */
    public static final Modifier FILL = fv1.c;

    private ModifierMath() {}

    public static Modifier sizeRange(Modifier modifier, float min, float max) {
        return fv1.d(modifier, min, max);
    }
}
