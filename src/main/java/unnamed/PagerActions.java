package unnamed;

import kotlin.Unit;

/**
 * The month calendar's pager actions: back to the month of the date shown (kind 0: page 600), the
 * previous month (1) and the next (2). Pages change at once here (nothing animates), so nothing
 * is launched on the scope.
 */
public final class PagerActions implements Function0 {
    private final PagerState pager;
    public final byte kind;

    public PagerActions(CoroutineScope scope, PagerState pager, byte kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(kind == 0 ? 600 : pager.getCurrentPage() + (kind == 1 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
