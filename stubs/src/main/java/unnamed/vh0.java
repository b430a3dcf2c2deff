// Stands in for androidx.compose.foundation's IndicationKt: a(modifier, interactionSource,
// indication) is Modifier.indication; indications draw, and the stand-in draws nothing.
package unnamed;

public final class vh0 {
    private vh0() {}

    public static gy0 a(gy0 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
