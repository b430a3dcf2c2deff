// Stands in for small library pieces R8 merged under one name: kotlin's range-check messages
// (buildRange, concat4), Updater.set of the key hash (setKeyHash), a content call that ends the
// node around it (invokeAndEnd) and stringResource in a replace group (stringInGroup): l4's.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static StringBuilder buildRange(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat4(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** rememberComposableLambda (s7.N). */
    public static xp rememberLambda(int key, Object block, Composer composer) {
        return s7.N(key, block, composer);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        l4.u(hash, composer, setter, same);
    }

    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        l4.t(changed, content, composer, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return l4.g(composer, key, id, same, isNode);
    }

    /** Modifier.bringIntoViewRequester(requester): nothing scrolls into view here, so the modifier as it is. */
    public static Modifier withCallbacks(Modifier modifier, CallbackList requester) {
        return modifier;
    }

    /** IntSize.toSize: a packed int size (width high) as a packed float size. */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL;
    }
}
