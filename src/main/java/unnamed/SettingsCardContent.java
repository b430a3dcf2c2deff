/*
 * Draws the inner column of a Settings card as a three-argument composable body;
 * SettingsItem.Content builds one for each card and passes it to ia1.b.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a Settings action card (kind 5): its icon (decorative), title and body, in a
 * padded column.
 */
public final class SettingsCardContent implements kc0 {
    public final dh0 icon;
    public final String title, body;

    public SettingsCardContent(dh0 icon, String title, String body, byte kind) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For changed 16, 16 & 17 is 16, so the second argument is false; for changed 17 it is
        // true. When shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Layouts.layout(UiContent.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f, 0), po.a(new ed(8f, true, new ad((byte) 0)), b3.s, c, 0),
                    (cc, ignored) -> {
                        j7.f(icon, uw0.t((Composer) cc).j, fv1.f(dy0.a, 24f), (Composer) cc, 0);
                        Layouts.text(title, EmptyModifier.INSTANCE, (Composer) cc);
                        Layouts.text(body, EmptyModifier.INSTANCE, (Composer) cc);
                        return Unit.INSTANCE;
                    }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
