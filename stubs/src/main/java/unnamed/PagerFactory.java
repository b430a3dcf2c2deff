// Stands in for rememberPagerState's factory lambda (kind 1: the calendar's pager, which starts at
// page 600, the month of the date shown).
package unnamed;

public final class PagerFactory implements Function0 {
    private final Function0 pageCount;

    public PagerFactory(Function0 pageCount, byte kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(600, pageCount);
    }
}
