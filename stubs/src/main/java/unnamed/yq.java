// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name the files use.
package unnamed;

public final class yq {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private yq() {}
}
