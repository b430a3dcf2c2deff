// Stands in for a grab-bag R8 merged: stringResource (G, with format arguments H),
// pluralStringResource (v), the runtime's updateChangedFlags (M), animateIntAsState (A: the
// target at once), material3's RoundedPolygon.toShape (K: the polygon as a shape value, as
// nothing is drawn here), and the app's staggered-entrance modifier (D: index, changed,
// composer, modifier; the entrance is not animated here, so the modifier is returned as it is).
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class sw0 {
    private sw0() {}

    private static Resources resources(Composer composer) {
        return ((Context) composer.consume(HostLocals.CONTEXT)).getResources();
    }

    public static String G(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String H(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String v(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static int M(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static State A(int target, Composer composer) {
        composer.startReplaceGroup(-1407150062);
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new SnapshotState(target);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(target);
        composer.end(false);
        return (State) state;
    }

    public static gy0 D(int index, int changed, Composer composer, gy0 modifier) {
        return modifier;
    }

    public static Shape K(Object polygon, Composer composer) {
        return new PolygonShape(polygon);
    }

    record PolygonShape(Object polygon) implements Shape {
    }

    /** updateTransition(target, label): a transition that is at its target (remembered here). */
    public static na2 N(Object target, String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == EmptyMarker.INSTANCE) {
            transition = new na2(target);
            composer.updateRememberedValue(transition);
        }
        ((na2) transition).d.setValue(target);
        return (na2) transition;
    }

    /** Transition.createDeferredAnimation(typeConverter, label): at its target at once. */
    public static ia2 h(na2 transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        return new ia2(transition);
    }
}
