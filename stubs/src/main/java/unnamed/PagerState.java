// Stands in for androidx.compose.foundation.pager.PagerState (DefaultPagerState): the current
// page, a state, and the page count supplier. Scrolls jump to their page (nothing animates), kept
// within the count. SAVER is its Saver, a value here.
package unnamed;

public final class PagerState {
    public static final Saver SAVER = new Saver() {};
    public final SnapshotState pageCountState;
    private final SnapshotState page;

    public PagerState(int page, Function0 pageCount) {
        this.page = MutableStates.of(page);
        this.pageCountState = MutableStates.of(pageCount);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int target) {
        int count = (Integer) ((Function0) pageCountState.getValue()).invoke();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
