// Stands in for androidx.window's SidecarAdapter.translate: a sidecar display feature as a folding
// feature (its bounds and type), or null for a type other than fold (1) or hinge (2) or an empty
// or non-spanning bound, as the adapter rejects them.
package unnamed;

import android.graphics.Rect;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatures {
    public record Feature(Rect bounds, int type) {}

    private DisplayFeatures() {}

    public static Feature translate(SidecarDisplayFeature feature) {
        Rect r = feature.getRect();
        int type = feature.getType();
        if ((type != 1 && type != 2) || r.width() == 0 && r.height() == 0 || r.left != 0 && r.top != 0) return null;
        return new Feature(r, type);
    }
}
