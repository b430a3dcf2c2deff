// Stands in for text's TextLayout over an android.text.Layout as a position cache reads it: a
// line's end and an offset's primary and secondary horizontal positions (the platform's; the
// upstream flag, which picks a side at a line break, is not needed by them).
package unnamed;

import android.text.Layout;

public final class LayoutSource {
    public final Layout layout;

    public LayoutSource(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryOffset(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryOffset(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
