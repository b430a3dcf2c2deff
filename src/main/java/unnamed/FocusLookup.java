/*
 * Returns node.s for tag 0; for any other tag returns a rectangle for node.Y derived from its
 * state, or null when none applies.
 */
package unnamed;

public final class FocusLookup implements ub0 {
    public final byte Tag;
    public final zp1 node;

    public FocusLookup(zp1 node, byte b) {
        this.Tag = b;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.Tag) {
            case 0:
                return this.node.s;
            default:
                w90 target = this.node.Y;
                // Nothing is measured unless f.s on the target, viewed as an fy0, is true; rect
                // then stays null.
                boolean attached = ((fy0) target).f.s;
                ph1 rect = null;
                if (attached) {
                    v90 state = target.W0();
                    int ordinal = state.ordinal();
                    // Ordinals 0 to 2 compute a rectangle, ordinal 3 leaves null, and any other
                    // ordinal calls ad.n().
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            ad.n();
                        }
                    } else if (state.a()) {
                        rect = target.U0(null);
                    } else {
                        // Measure relative to the current focus owner
                        w90 owner = ((k90) ((h5) j7.U(target)).getFocusOwner()).g();
                        // When g() finds no focus owner, rect stays null.
                        if (owner != null) {
                            rect = owner.U0(j7.S(target));
                        }
                    }
                }
                return rect;
        }
    }
}
