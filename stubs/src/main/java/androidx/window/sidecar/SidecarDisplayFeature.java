// Stands in for androidx.window.sidecar.SidecarDisplayFeature (a device's fold or hinge as the
// window sidecar reports it): its bounds and type (1 fold, 2 hinge). No sidecar reports any here.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
