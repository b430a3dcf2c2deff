// Stands in for androidx.compose.foundation.pager.PagerState under a shortened name, as a pager's
// snapping reads it: m() its layout (b page size, e orientation), n its density, o() the page size
// with spacing, offset the current page's offset in pixels.
package unnamed;

public abstract class iw {
    public ox n;
    public float offset;

    public abstract Layout m();

    public abstract int o();

    public static final class Layout {
        public final int b;
        public final u71 e;

        public Layout(int pageSize, u71 orientation) {
            this.b = pageSize;
            this.e = orientation;
        }
    }
}
