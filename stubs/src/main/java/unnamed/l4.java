// Stands in for small library pieces R8 merged under one name: a data class's hash step (c),
// stringResource in a replace group (g), string concatenations (j, k), a composable lambda's call
// that ends the node around it (t), and Updater.set of the composite key hash (u).
package unnamed;

import android.content.Context;

public final class l4 {
    private l4() {}

    /** (hash + value) * multiplier: one step of a data class's hashCode, for an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value's hash) * multiplier: one step of a data class's hashCode. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** startReplaceGroup(key); stringResource(id); end the group. */
    public static String g(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ((Context) composer.consume(HostLocals.CONTEXT)).getString(id);
        same.end(isNode);
        return text;
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** content(composer, changed), then the end of the node (or group) it sits in. */
    public static void t(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void u(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** A template of a text then a number. */
    public static String f(int value, String text) {
        return text + value;
    }
}
