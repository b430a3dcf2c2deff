// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name the files use.
package unnamed;

public final class Empty {
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;

    private Empty() {}
}
