// Stands in for a grab-bag of foundation pieces R8 merged under one name: RectangleShape (x),
// clickable with defaults (q: modifier, enabled, role, onClick, mask; bit 1 of the mask leaves
// enabled true), animateContentSize (n) and anchoredDraggable (s): nothing animates or drags here,
// so those two leave the modifier as it is.
package unnamed;

public final class iv {
    public static final xs1 x = new ym1(0f, 0f, 0f, 0f);

    private iv() {}

    public static gy0 q(Modifier modifier, boolean enabled, Object role, ub0 onClick, int mask) {
        return fv1.gy(modifier.then(Semantics.click("button", (mask & 2) != 0 || enabled, onClick)));
    }

    public static gy0 n(Modifier modifier) {
        return fv1.gy(modifier);
    }

    public static gy0 s(gy0 modifier, Object state, u71 orientation, Object onDrag) {
        return modifier;
    }
}
