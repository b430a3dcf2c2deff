// Stands in for foundation's size modifiers under a holder name some files use: height and width
// (dp), handing on to fv1; fillMaxWidth (FillWidth).
package unnamed;

public final class Sizing {
    private Sizing() {}

    public static Modifier height(Modifier modifier, float height) {
        return fv1.c(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return fv1.j(modifier, width);
    }

    /** fillMaxWidth under another name (BackupPassphraseScreen's save button). */
    public static final FillModifier FillWidth = fv1.a;
}
