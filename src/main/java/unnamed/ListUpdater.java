/*
 * Routes event objects into the ay1 collection held in target. m casts each value to ek0 and tests
 * its runtime type against a fixed list. Depending on the type, it either adds the event itself or
 * removes the object stored in the event's field a. The kind byte fixed at construction chooses
 * which list applies, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ListUpdater implements a80 {
    /**
     * Kind 0 and any unlisted value handle the gg0/hg0, a90/b90 and hf1/if1/gf1 types. Kind 1
     * handles those plus z00/a10/y00. Kind 2 keeps z00/a10/y00 but drops gg0/hg0.
     */
    public final byte kind;
    public final ay1 target;

    public ListUpdater(ay1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which event types are added to or removed from target
    @Override
    public final Object m(Object value, ys continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ay1 target = this.target;
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException for any value that is not an ek0. A type
                    // matched by no branch falls through and leaves target unchanged.
                    ek0 event = (ek0) value;
                    if (event instanceof gg0) {
                        target.add(event);
                    } else if (event instanceof hg0) {
                        // A removal event does not remove itself: the object in its field a is
                        // what leaves target. For example, if a holds a gg0 added earlier, that
                        // gg0 is taken out.
                        target.remove(((hg0) event).a);
                    } else if (event instanceof a90) {
                        target.add(event);
                    } else if (event instanceof b90) {
                        target.remove(((b90) event).a);
                    } else if (event instanceof hf1) {
                        target.add(event);
                    } else if (event instanceof if1) {
                        target.remove(((if1) event).a);
                    } else if (event instanceof gf1) {
                        // gf1, like if1, removes its field a, and no branch ever adds a gf1.
                        target.remove(((gf1) event).a);
                    }
                    return unit;
                }
            case 1:
                {
                    ek0 event = (ek0) value;
                    if (event instanceof gg0) {
                        target.add(event);
                    } else if (event instanceof hg0) {
                        target.remove(((hg0) event).a);
                    } else if (event instanceof a90) {
                        target.add(event);
                    } else if (event instanceof b90) {
                        target.remove(((b90) event).a);
                    } else if (event instanceof hf1) {
                        target.add(event);
                    } else if (event instanceof if1) {
                        target.remove(((if1) event).a);
                    } else if (event instanceof gf1) {
                        target.remove(((gf1) event).a);
                    } else if (event instanceof z00) {
                        target.add(event);
                    } else if (event instanceof a10) {
                        target.remove(((a10) event).a);
                    } else if (event instanceof y00) {
                        target.remove(((y00) event).a);
                    }
                    return unit;
                }
            case 2:
                {
                    ek0 event = (ek0) value;
                    // Kind 2 starts at a90, so gg0 and hg0 events are ignored here, while every
                    // other kind handles them.
                    if (event instanceof a90) {
                        target.add(event);
                    } else if (event instanceof b90) {
                        target.remove(((b90) event).a);
                    } else if (event instanceof hf1) {
                        target.add(event);
                    } else if (event instanceof if1) {
                        target.remove(((if1) event).a);
                    } else if (event instanceof gf1) {
                        target.remove(((gf1) event).a);
                    } else if (event instanceof z00) {
                        target.add(event);
                    } else if (event instanceof a10) {
                        target.remove(((a10) event).a);
                    } else if (event instanceof y00) {
                        target.remove(((y00) event).a);
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 gets exactly the same branches as kind 0.
            default:
                {
                    ek0 event = (ek0) value;
                    if (event instanceof gg0) {
                        target.add(event);
                    } else if (event instanceof hg0) {
                        target.remove(((hg0) event).a);
                    } else if (event instanceof a90) {
                        target.add(event);
                    } else if (event instanceof b90) {
                        target.remove(((b90) event).a);
                    } else if (event instanceof hf1) {
                        target.add(event);
                    } else if (event instanceof if1) {
                        target.remove(((if1) event).a);
                    } else if (event instanceof gf1) {
                        target.remove(((gf1) event).a);
                    }
                    return unit;
                }
        }
    }
}
