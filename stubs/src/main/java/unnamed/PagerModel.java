// Stands in for foundation's PagerState under another name (ScrollToPage's): a PageState with the
// page a scroll is heading to (targetPage), the first visible page and coercePage (into its pages).
package unnamed;

public abstract class PagerModel extends PageState {
    public final IntValueHolder targetPage = new IntValueHolder(0);
    public int firstVisiblePage;

    public int coercePage(int page) {
        return Math.max(0, Math.min(page, span() - 1));
    }
}
