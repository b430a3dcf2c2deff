// Stands in for androidx.window.sidecar.SidecarDisplayFeature (a device's fold or hinge as the
// window sidecar reports it): its bounds and type (1 fold, 2 hinge). No sidecar reports any here.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    private final Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public int getType() {
        return type;
    }
}
