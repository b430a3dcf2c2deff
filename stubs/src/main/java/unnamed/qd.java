// Stands in for kotlinx's holder of sun.misc.Unsafe under a shortened name (a).
package unnamed;

import sun.misc.Unsafe;

public final class qd {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qd() {}
}
