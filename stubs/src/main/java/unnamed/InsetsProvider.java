// Stands in for androidx.compose.foundation.layout.WindowInsets (the sides in px): none under the
// host, so each side is 0 unless an implementer says otherwise. ia (its shortened name) extends it.
package unnamed;

public interface InsetsProvider {
    default int getLeft(Density density, Context2 direction) { return 0; }

    default int getTop(Density density) { return 0; }

    default int getRight(Density density, Context2 direction) { return 0; }

    default int getBottom(Density density) { return 0; }
}
