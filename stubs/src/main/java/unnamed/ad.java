// Stands in for small library pieces R8 merged under one name: the alignment lambdas that
// Arrangement.spacedBy(space, alignment) keeps (new ad(0): start, any other kind: centre; invoked
// with the free space in px and the layout direction, it gives the offset), and kotlin's throw
// helpers: d check failed, k index out of bounds, n no when-branch matched, o require failed.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ad implements kotlin.jvm.functions.Function2 {
    private final byte kind;

    public ad(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object free, Object layoutDirection) {
        return kind == 0 ? 0 : Math.round((Integer) free / 2f);
    }

    public static void d() {
        throw new IllegalStateException("Check failed.");
    }

    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message) (r): throws IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
