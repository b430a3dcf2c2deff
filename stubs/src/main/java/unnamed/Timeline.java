// Stands in for foundation's pager state as LambdaDispatcher case 7 moves it: span (a page's size
// with its spacing), position (the current page), wrap (a page kept within the page count) and
// cursor (the page to go to). PageState (FrameSyncer's) extends it.
package unnamed;

public abstract class Timeline {
    public final IntValueHolder cursor = new IntValueHolder(0);

    public abstract int span();

    public abstract int position();

    public abstract int wrap(int page);
}
