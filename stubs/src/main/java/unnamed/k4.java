// Stands in for the restart lambda of the segmented row R8 merged into ComposeUtils
// (SegmentedControlRow): it composes the row again with the values it resolved.
package unnamed;

import kotlin.Unit;

public final class k4 implements Function2 {
    private final ub0 options;
    private final xp content;
    private final gy0 modifier;
    private final jc0 label, onSelect, enabled;
    private final Shape shape;
    private final long a, b, c, d;
    private final ey defaults;
    private final int flags;

    public k4(ub0 options, xp content, gy0 modifier, jc0 label, jc0 onSelect, jc0 enabled, Shape shape, long a, long b, long c, long d,
            ey defaults, int flags) {
        this.options = options;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.shape = shape;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.SegmentedControlRow(options, content, modifier, label, onSelect, enabled, shape, a, b, c, d, defaults, (Composer) composer,
                sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
