package unnamed;

import app.bravotia.R;

import java.util.List;

import kotlin.Unit;

/**
 * Settings' privacy card (e: its title, then what stays on the phone, the encryption and the
 * backups, each a title and a body) and Icons.Rounded.Restore (y); material3's TimePickerDialog (k).
 */
public final class kw0 {
    private static final IconData RESTORE = new IconData("Rounded.Restore", 24f, 24f, 24f, 24f, List.of(
            new float[] {13f, 3f, 21f, 11f, 13f, 21f, 5f, 13f, 2f, 13f, 6f, 9f, 10f, 13f, 7f, 13f, 13f, 19f, 19f, 13f, 13f, 5f}), 0xFF000000);

    private kw0() {}

    /**
     * TimePickerDialog(onDismissRequest, confirmButton, title, modifier, dismissButton, modeToggleButton,
     * containerColor, content): a column of its title, its content (a ColumnScope lambda) and its
     * buttons (dismiss, then confirm); back dismisses it.
     */
    public static void k(ub0 onDismiss, Object confirmButton, Object title, Object modifier, Object dismissButton, Object modeToggle,
            long containerColor, Object content, Composer composer, int changed) {
        t7.b(true, onDismiss, composer, 0);
        Layouts.layout((modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier).then(Semantics.dialog()), Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            eb2.slot(title, c);
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeImpl.INSTANCE, c, 6);
            Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (kotlin.jvm.functions.Function2) (row, unused) -> {
                eb2.slot(dismissButton, row);
                eb2.slot(confirmButton, row);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A merged surface composable (b: modifier, two colours, a style, content): a box of its content here. */
    public static void b(gy0 modifier, long color, long contentColor, sf2 style, xp content, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, (kotlin.jvm.functions.Function2) (c, ignored) -> content.d(6, c), composer);
    }

    /** The privacy card: its content is ComposeLambdaDispatch's (kind 16). */
    public static void e(gy0 modifier, Composer composer, int changed) {
        ia1.b(modifier, uw0.t(composer).H, null, new ComposeLambdaDispatch((byte) 16), composer, 0, 0);
    }

    public static dh0 y() {
        return RESTORE;
    }
}
