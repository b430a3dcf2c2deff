// Stands in for androidx.window's SidecarAdapter under the name DisplayFeatureMapper2 calls:
// toFeature is translate (DisplayFeatures).
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarAdapter {
    private SidecarAdapter() {}

    public static DisplayFeatures.Feature toFeature(SidecarDisplayFeature feature) {
        return DisplayFeatures.translate(feature);
    }
}
