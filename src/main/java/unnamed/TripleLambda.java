package unnamed;

import kotlin.Unit;

/**
 * Callbacks over three values. Kind 13, a category tab (onSelect, onReselect, tab): onSelect opens
 * the tab's page and answers whether it changed the page; when it did not (the page was open),
 * onReselect gets the page. Kind 7, a segmented choice (option, selection, handler): the option
 * becomes the selection and the handler hears of it. Kind 12, the lock row's click (lock,
 * onEnable, dialogState; ActionDispatcher's kind 12): with the lock on it opens the grace dialog,
 * else it starts turning the lock on.
 */
public final class TripleLambda implements ub0, Callable {
    public final Object first, second, third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13 -> {
                Page page = ((CategoryTab) third).page;
                if (!Boolean.TRUE.equals(((fc0) first).i(page))) {
                    ((fc0) second).i(page);
                }
            }
            case 12 -> new ActionDispatcher(first, second, third, kind).a();
            case 7 -> {
                ((MutableState) second).setValue(first);
                ((SegmentHandler) third).select((SegmentOption) first);
            }
            default -> throw new IllegalStateException("TripleLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
