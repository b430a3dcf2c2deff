// Stands in for foundation's Arrangement.Top and Arrangement.Center (TOP, CENTER) and the runtime's
// DisposableEffect (disposableEffect) under one holder name.
package unnamed;

public final class Boxes {
    public static final ed TOP = xw0.g, CENTER = new ed(0f, true, new ad((byte) 1));

    private Boxes() {}

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }
}
