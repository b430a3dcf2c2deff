// Stands in for foundation's PagerLazyAnimateScrollScope (kind 1): a pager's pages as an animated
// scroll reads them; one page is visible and laid out at a time here, so a snap goes straight to the
// page and no distance is left to scroll.
package unnamed;

public final class PageMetrics {
    public final ScrollSession session;
    public final PagerModel pager;
    public final byte kind;

    public PageMetrics(ScrollSession session, PagerModel pager, byte kind) {
        this.session = session;
        this.pager = pager;
        this.kind = kind;
    }

    public int lastVisibleIndex() {
        return pager.firstVisiblePage;
    }

    public void snapTo(int page) {
        pager.snapTo(page, 0f, false);
        pager.firstVisiblePage = page;
    }

    public float distanceTo(int page) {
        return 0f;
    }

    public float scrollBy(float delta) {
        return 0f;
    }
}
