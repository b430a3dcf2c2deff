// Stands in for a grab-bag of kotlin's Intrinsics (j areEqual, J sanitizeStackTrace), a null
// surrogate symbol (y) and the drawing and gesture modifiers Modifier.graphicsLayer (y),
// drawWithContent (p), drawBehind (r) and draggable (g): the stand-in draws nothing and takes
// no drags, so those leave the modifier as it is.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class uk0 {
    /** Stands for null where null can't be kept. */
    public static final Object y = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private uk0() {}

    /** The about card's badge content (a ComposableSingletons lambda): it draws nothing here. */
    public static final xp j = new xp(-1357022561, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);

    /** graphicsLayer(scaleX, scaleY, alpha, ...)$default: nothing draws here, so the modifier as it is. */
    public static gy0 z(gy0 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return modifier;
    }

    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Drops the frames above the last one of className, so the trace starts at its caller. */
    public static <T extends Throwable> T J(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static gy0 y(gy0 modifier, Object layerBlock) {
        return modifier;
    }

    public static gy0 p(gy0 modifier, Object onDraw) {
        return modifier;
    }

    public static gy0 r(gy0 modifier, Object onDraw) {
        return modifier;
    }

    public static gy0 g(gy0 modifier, Object state, u71 orientation, boolean enabled, Object onDragStopped) {
        return modifier;
    }

    /** The app's phase row (PhaseUi.phaseRow: phase, onClick, modifier); no phase, no row. */
    public static void f(uniffi.bravotia_app_ffi.Phase phase, fc0 onClick, gy0 modifier, Composer composer, int changed) {
        if (phase != null) {
            PhaseUi.phaseRow(phase, onClick, modifier, composer, changed);
        }
    }

    /** The marker a sparse array puts in place of a removed value (androidx.collection's DELETED). */
    public static final Object x = new Object();
}
