/*
 * Lays out one privacy-card row. The row's content draws the icon first, then a column holding the
 * title and body texts.
 */
package unnamed;

import kotlin.Unit;

/** A row of the privacy card: its icon beside its title over its body. */
public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(VectorIcon icon, String title, String body, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, en1.a(new ed(12f, true, new ad((byte) 0)), b3.p, composer, 0), (Function2) (c, flags) -> {
            IconView.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            // The title is emitted before the body, so the column places it on top.
            Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (Function2) (cc, f) -> {
                Layouts.text(title, EmptyModifier.INSTANCE, (Composer) cc);
                Layouts.text(body, EmptyModifier.INSTANCE, (Composer) cc);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
