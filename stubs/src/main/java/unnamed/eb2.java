// Stands in for pieces R8 merged under one shortened name: Animatable(initialValue) for a float
// (c), Modifier.aspectRatio(1f, matchHeightConstraintsFirst) (s), and the app's header of a
// picker page (i: the category's look, a title, a hint and a back button).
package unnamed;

import android.content.Context;

import app.bravotia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class eb2 {
    private eb2() {}

    public static na c(float initialValue) {
        return new na(initialValue, tk0.y, 0.01f, 8);
    }

    /** A square: the side is the bounded maximum height (or width, as asked first) that fits. */
    public static gy0 s(Modifier modifier, boolean matchHeightConstraintsFirst) {
        return fv1.gy(modifier.then(new fv1.Layer((scope, child, in) -> {
            int side = -1;
            for (int i = 0; i < 2 && side < 0; i++) {
                boolean byHeight = matchHeightConstraintsFirst == (i == 0);
                int v = byHeight ? ConstraintsUtils.maxHeight(in) : ConstraintsUtils.maxWidth(in);
                int across = byHeight ? ConstraintsUtils.constrainWidth(in, v) : ConstraintsUtils.constrainHeight(in, v);
                side = v != ConstraintsUtils.INFINITY && across == v ? v : -1;
            }
            return fv1.wrap(scope, child, in, side < 0 ? in : ConstraintsUtils.create(side, side, side, side));
        })));
    }

    /** The header of a picker page: a back button and the title in a row, the hint below. */
    public static void i(Object look, String title, String hint, Object onBack, Modifier modifier, Composer composer, int changed) {
        String back = ((Context) composer.consume(HostLocals.CONTEXT)).getString(R.string.action_back);
        Layouts.layout(fv1.a, Layouts.COLUMN, (Function2) (c, ignored) -> {
            Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (row, unused) -> {
                Layouts.layout(Semantics.click("button", true, (kotlin.jvm.functions.Function0) onBack).then(Semantics.description(back)),
                        Layouts.BOX, null, (Composer) row);
                Layouts.text(title, EmptyModifier.INSTANCE, (Composer) row);
                return Unit.INSTANCE;
            }, (Composer) c);
            Layouts.text(hint, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
