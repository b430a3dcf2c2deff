// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name the files use.
package unnamed;

public final class IntegerAdder {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private IntegerAdder() {}
}
