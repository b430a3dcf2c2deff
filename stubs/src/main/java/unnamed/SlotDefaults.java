// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name the files use.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private SlotDefaults() {}
}
