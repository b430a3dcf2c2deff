package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A note under an explanation: an icon beside a line of text (the explain sheet's disclaimers).
 * localTint is the colour a caller may provide for a logged row's surface (none by default: the
 * theme's content colour).
 */
public final class NoteRows {
    public static final CompositionLocal localTint = new CompositionLocal(() -> null);

    private NoteRows() {}

    public static void noteRow(ImageVector icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Layouts.layout((defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.ROW, (Function2) (c, ignored) -> {
            IconButtons.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            Layouts.text(text, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
