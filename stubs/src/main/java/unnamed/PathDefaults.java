// Stands in for compose-ui's vector DefaultFillType (NonZero, 0) under another holder name.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {}
}
