// Stands in for androidx.compose.foundation.layout.BoxKt under a shortened name: the Box measure
// policy (c: the children stacked, each placed by the alignment; with propagateMinConstraints
// they get the box's minimum size too) and a Box with no content (a: a leaf node).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fi {
    private fi() {}

    public static MeasurePolicy c(c3 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    public static void a(gy0 modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    public record Box(c3 alignment, boolean propagateMinConstraints) implements MeasurePolicy, BoxPolicy {
        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> children, long constraints) {
            long each = propagateMinConstraints ? constraints
                    : ConstraintsUtils.create(0, ConstraintsUtils.maxWidth(constraints), 0, ConstraintsUtils.maxHeight(constraints));
            List<Placeable> placed = new ArrayList<>();
            int width = 0, height = 0;
            for (Measurable child : children) {
                Placeable p = child.measure(each);
                placed.add(p);
                width = Math.max(width, p.width);
                height = Math.max(height, p.height);
            }
            int w = ConstraintsUtils.constrainWidth(constraints, width), h = ConstraintsUtils.constrainHeight(constraints, height);
            return scope.layout(w, h, null, placement -> {
                for (Placeable p : placed) {
                    long at = alignment.align((long) p.width << 32 | p.height, (long) w << 32 | h);
                    ((PlacementScope) placement).place(p, (int) (at >> 32), (int) at);
                }
                return null;
            });
        }
    }
}
