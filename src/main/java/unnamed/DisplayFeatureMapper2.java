/*
 * Converts one sidecar display feature into the adapter's feature type through
 * SidecarAdapter.toFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper2 implements Function1 {
    @Override
    public final Object invoke(final Object arg) {
        return SidecarAdapter.toFeature((SidecarDisplayFeature) arg);
    }
}
