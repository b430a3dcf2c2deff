/*
 * Mutable holder for one Integer, which starts as null until set.
 */
package unnamed;

public final class NullableIntBox {
    public Integer value = null;
}
