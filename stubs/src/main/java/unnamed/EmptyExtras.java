// Stands in for kotlin's emptyMap() under the holder name some layouts pass as their alignment lines.
package unnamed;

public final class EmptyExtras {
    public static final java.util.Map INSTANCE = java.util.Map.of();

    private EmptyExtras() {}
}
