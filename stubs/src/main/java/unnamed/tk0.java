// A grab-bag R8 merged: Icons.Rounded.Download (p()), Modifier.height(IntrinsicSize) (s: intrinsic
// sizes are not measured here, so the modifier is returned as it is), the type converters for
// IntSize (F) and Float (y) that animations take (opaque values here: animations jump to their
// target), and two composable lambdas: o, the trailing chevron of a chip row (an icon-sized box),
// and p, the secondary button's label on the first-use screen (inferred: "Restore backup").
package unnamed;

import android.content.Context;

import java.util.List;

import app.bravotia.R;

public final class tk0 {
    public static final Object F = new Object(), y = new Object();
    public static final xp o = new xp(-1190532543, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                Layouts.layout(fv1.f(EmptyModifier.INSTANCE, 24f), Layouts.BOX, null, (Composer) c);
                return null;
            });
    public static final xp p = new xp(1473213414, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                Layouts.text(((Context) composer.consume(HostLocals.CONTEXT)).getString(R.string.settings_backup_restore_title),
                        EmptyModifier.INSTANCE, composer);
                return null;
            });
    private static final IconData DOWNLOAD = new IconData("Rounded.Download", 24f, 24f, 24f, 24f, List.of(
            new float[] {5f, 20f, 19f, 20f, 19f, 18f, 5f, 18f}, new float[] {19f, 9f, 15f, 9f, 15f, 3f, 9f, 3f, 9f, 9f, 5f, 9f, 12f, 16f}),
            0xFF000000);

    private tk0() {}

    /** SubcomposeLayout(state, modifier, measurePolicy): no subcomposition here, so an empty node. */
    public static void i(o02 state, gy0 modifier, jc0 measurePolicy, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /** A merged decorative composable (e: modifier, two colours, a shape, a list): nothing is drawn here, so a node with the modifier. */
    public static void e(gy0 modifier, long color, long background, Shape shape, java.util.List values, Composer composer, int changed) {
        fi.a(modifier, composer, changed);
    }

    public static dh0 p() {
        return DOWNLOAD;
    }

    public static gy0 s(Modifier modifier, ok0 size) {
        return fv1.gy(modifier);
    }

    /** The day page's note page under the name ScreenHosts calls it by (g): ComposeUtils2.notePicker. */
    public static void g(int changed, ub0 onBack, fc0 onSave, Composer composer) {
        ComposeUtils2.notePicker(changed, onBack, onSave, composer);
    }
}
