// Stands in for kotlin's array functions under a holder name: last (lastOrNull) of a float array.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {}

    public static Float last(float[] values) { return values.length == 0 ? null : values[values.length - 1]; }
}
