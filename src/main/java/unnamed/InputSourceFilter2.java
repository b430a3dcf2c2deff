/*
 * Adapts DisplayFeatures.translate to a one-argument lambda whose argument must be a
 * SidecarDisplayFeature or null.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class InputSourceFilter2 implements Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return DisplayFeatures.translate((SidecarDisplayFeature) p1);
    }
}
