// Stands in for material3's LocalContentColor under the holder name ByteSeedSupplierC reads it by
// (CONTENT); nothing here provides another colour, so it gives its default, black.
package unnamed;

public final class ColorKeys {
    public static final CompositionLocal CONTENT = new CompositionLocal(() -> new Color(Color.BLACK));

    private ColorKeys() {}
}
