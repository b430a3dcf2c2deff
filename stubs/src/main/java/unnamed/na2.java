// Stands in for androidx.compose.animation.core.Transition under its shortened name (updateTransition,
// sw0.N): nothing animates here, so the current state c() is always the target d; e, the state
// being moved to while an animation runs, stays null; f() is the segment from current to target.
package unnamed;

public final class na2 {
    public final MutableState d = MutableStates.of(null), e = MutableStates.of(null);

    public na2(Object target) {
        d.setValue(target);
    }

    /** Transition.animateTo(target) in composition: the target is reached at once. */
    public void a(Object target, Composer composer, int changed) {
        d.setValue(target);
    }

    public Object c() {
        return d.getValue();
    }

    public ja2 f() {
        return new ja2(c(), d.getValue());
    }
}
