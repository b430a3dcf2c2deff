/*
 * Measures the items of a lazy list on demand. measureItem takes an item's key and content type
 * from the SlotProvider and reuses placeables cached per index. On a cache miss it measures each
 * LazyMeasurable the item source returns and stores the list. It then packs the placeables with
 * the shared alignment, padding, spacing, main-axis size, layout direction and span info into a
 * MeasuredItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemsState {

    public final AlignmentSpec alignment;
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final LazyMeasureScope measureScope;
    public final long mainAxisSize;
    public final LayoutScope density;
    public final SlotProvider slotProvider;
    public final LayoutScope itemSource;
    public final ItemCache itemProvider;
    public final long spacing;
    public final int spacingPx;
    public final int itemCount;

    public LazyItemsState(
            long crossAxisConstraint,
            SlotProvider slotProvider,
            LayoutScope itemSource,
            int itemCount,
            int spacingPx,
            AlignmentSpec alignment,
            int beforeContentPadding,
            int afterContentPadding,
            long mainAxisSize,
            LazyMeasureScope measureScope) {

        // density and itemSource are both set from the itemSource argument, so they are the same
        // object.
        this.density = itemSource;
        this.itemCount = itemCount;
        this.spacingPx = spacingPx;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSize = mainAxisSize;
        this.measureScope = measureScope;

        ItemCache itemProvider = EmptyLayoutScope.EMPTY;

        this.itemProvider = new ItemCache();
        this.slotProvider = slotProvider;
        this.itemSource = itemSource;
        // Built from crossAxisConstraint's max width, with Integer.MAX_VALUE as the other upper
        // bound. measureItem does not read this field; it uses spacingPx for the gap.
        this.spacing = Constraints.create(0, ConstraintHelper.getMaxWidth(crossAxisConstraint), 0, Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        SlotProvider slotProvider = this.slotProvider;
        Object key = slotProvider.getKey(index);
        Object contentType = slotProvider.getContentType(index);

        ItemCache itemProvider = this.itemProvider;
        // The cache is keyed by index only. Once an index is measured, later calls reuse that list
        // even if they pass different constraints.
        List cached = (List) itemProvider.get(index);

        List placeables;
        if (cached != null) {
            placeables = cached;
        } else {
            List source = this.itemSource.getItems(index);
            int size = source.size();
            ArrayList list = new ArrayList(size);
            int i = 0;
            while (i < size) {
                // Each child is measured with the same constraints, and the list keeps source
                // order.
                list.add(((LazyMeasurable) source.get(i)).measure(constraints));
                i++;
            }
            itemProvider.put(index, list);
            placeables = list;
        }

        // The last item gets no trailing gap. For example, with itemCount 5, index 4 gets 0 while
        // index 3 gets spacingPx.
        int spacing = (index == this.itemCount - 1) ? 0 : this.spacingPx;

        Context2 direction = this.density.scope.getLayoutDirection();
        SpanInfo span = this.measureScope.spans;

        return new MeasuredItem(
                index,
                placeables,
                this.alignment,
                direction,
                this.beforeContentPadding,
                this.afterContentPadding,
                spacing,
                this.mainAxisSize,
                key,
                contentType,
                span,
                constraints);
    }
}
