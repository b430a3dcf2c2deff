// Stands in for foundation's PagerState as FrameSyncer (the pager's snap fling) reads it: the
// current page and its offset fraction, the scroll in progress (scroller), the layout info (a
// state of a LayoutSnapshot) and snapTo.
package unnamed;

public abstract class PageState extends Timeline {
    public Scroll scroller;
    public State layoutInfo;

    public abstract float offsetFraction();

    public abstract int currentIndex();

    public abstract void snapTo(int index, float offsetFraction, boolean forced);

    /** The scroll in progress. */
    public interface Scroll {
        boolean isScrolling();

        void stop();
    }
}
