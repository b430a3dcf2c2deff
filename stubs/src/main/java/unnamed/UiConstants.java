// Stands in for compose-ui's alignments and ComposeUiNode setters under another holder name (b3's).
package unnamed;

public final class UiConstants {
    public static final vg centerVertical = b3.q;
    public static final c3 topStart = b3.k;
    public static final kotlin.jvm.functions.Function2 measurePolicySetter = b3.D, localsSetter = b3.C, keyHashSetter = b3.E, modifierSetter = b3.B;

    private UiConstants() {}
}
