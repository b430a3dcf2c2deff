// Stands in for kotlin's emptyMap() under another holder name.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map empty = java.util.Map.of(), EMPTY = empty;

    private EmptyMaps() {}
}
