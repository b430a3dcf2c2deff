// Stands in for a library paging state: an anchor position, scrolling to an item, an item's offset.
package unnamed;

public abstract class PagingState {
    public int anchor;

    public abstract void scrollTo(int offset);

    public abstract int itemOffset(Annotations annotations);
}
