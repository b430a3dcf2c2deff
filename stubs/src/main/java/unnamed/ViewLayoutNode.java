// Stands in for foundation's MagnifierNode: its settings, view and density; there is no platform
// magnifier here (handle stays null), so rebuild and refresh have nothing to do.
package unnamed;

import android.view.View;

public final class ViewLayoutNode extends ModifierNode {
    public ContentSource source;
    public BoundsLambda callback;
    public Policy alignment;
    public float cornerRadius = Float.NaN, shadowElevation = Float.NaN, translationZ = Float.NaN;
    public long borderWidth = 9205357640488583168L;
    public boolean clip = true, hardwareAccelerated = true;
    public View view;
    public Density density;
    public Object handle;

    public ViewLayoutNode(ContentSource source, BoundsLambda callback, Policy alignment) {
        this.source = source;
        this.callback = callback;
        this.alignment = alignment;
    }

    public void rebuild() {}

    public void refresh() {}
}
