// Stands in for pieces R8 merged under one shortened name: Animatable(initialValue) for a float
// (c), Modifier.aspectRatio(1f, matchHeightConstraintsFirst) (s), and the app's header of a
// picker page (i: the category's look, a title, a hint and a back button); material3's
// AlertDialog (b) and the app's title of the reminder's removal dialog (u).
package unnamed;

import android.content.Context;

import app.bravotia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class eb2 {
    /** The removal dialog's title (remind_remove_title). */
    public static final ComposeEffectHandle u = new ComposeEffectHandle(-1268431107, false, new ByteSeedSupplierC((byte) 25));

    private eb2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * properties): a column of its title, text and buttons (dismiss, then confirm); back dismisses it.
     */
    public static void b(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed) {
        t7.b(true, (ub0) onDismiss, composer, 0);
        Layouts.layout((modifier == null ? EmptyModifier.INSTANCE : modifier).then(Semantics.dialog()), Layouts.COLUMN, (Function2) (c, ignored) -> {
            slot(title, c);
            slot(text, c);
            Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (row, unused) -> {
                slot(dismissButton, row);
                slot(confirmButton, row);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A dialog's slot: a composable of no argument, if given. */
    static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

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

    /** kotlinx's safeDispatch of a block on a dispatcher, for a limited dispatcher (SharedOps.dispatch). */
    public static void F(au dispatcher, au context, Runnable block) {
        SharedOps.dispatch(dispatcher, context, block);
    }
}
