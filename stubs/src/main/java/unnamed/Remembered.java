// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name the files use.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Remembered() {}
}
