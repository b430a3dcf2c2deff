package unnamed;

import kotlin.Unit;

/**
 * The body LockSettingsContent restarts: when enabled, its confirm and cancel contents in a
 * column (nothing constructs that restart here, so nothing shows it).
 */
public final class LockSettingsRenderer {
    private LockSettingsRenderer() {}

    public static void render(boolean enabled, ActionDispatcher state, Modifier2 onConfirm, Modifier2 onCancel, Modifier modifier,
            int flags, ShapeOption shape, Composer composer, int changed, byte mode) {
        if (enabled) {
            Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
                onConfirm.content((Composer) c, 0);
                onCancel.content((Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
