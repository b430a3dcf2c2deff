package unnamed;

import kotlin.Unit;

/** The composition local of the app's actions (c: a p92; by default one whose restore does nothing). */
public final class y92 {
    public static final CompositionLocal c = new CompositionLocal(() -> new p92(() -> Unit.INSTANCE));

    private y92() {}
}
