// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (classOf = yh1.a).
package unnamed;

public final class Reflection {
    private Reflection() {}

    public static ClassRef classOf(Class<?> type) {
        return yh1.a(type);
    }
}
