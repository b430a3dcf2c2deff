// Stands in for kotlin.jvm.internal.Reflection under its shortened name: a(c) getOrCreateKotlinClass.
package unnamed;

public final class yh1 {
    private yh1() {}

    public static an a(Class<?> c) {
        return new ClassReference(c);
    }
}
