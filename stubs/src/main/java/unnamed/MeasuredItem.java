// Stands in for foundation's LazyListMeasuredItem: an item's index, placeables, alignment,
// direction, content paddings, spacing, main-axis size, key, content type, spans and constraints.
package unnamed;

import java.util.List;

/**
 * Only stores its arguments; foundation's item also works out its position and places its
 * placeables, which this stub does not.
 */
public final class MeasuredItem {
    public final int index, beforeContentPadding, afterContentPadding, spacing;
    public final List placeables;
    public final AlignmentSpec alignment;
    public final Context2 direction;
    public final long mainAxisSize, constraints;
    public final Object key, contentType;
    public final SpanInfo spans;

    public MeasuredItem(int index, List placeables, AlignmentSpec alignment, Context2 direction,
            int beforeContentPadding, int afterContentPadding, int spacing, long mainAxisSize, Object key,
            Object contentType, SpanInfo spans, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.direction = direction;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.mainAxisSize = mainAxisSize;
        this.key = key;
        this.contentType = contentType;
        this.spans = spans;
        this.constraints = constraints;
    }
}
