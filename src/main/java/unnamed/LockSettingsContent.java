/*
 * Restart lambda for the lock settings UI. It keeps every argument of a
 * LockSettingsRenderer.render call and replays them with the composer it receives. Bit 1 is set on
 * the stored changed flags, which then pass through Alignment.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class LockSettingsContent implements Function2 {
    public final boolean enabled;
    public final ActionDispatcher state;
    public final Modifier2 onConfirm;
    public final Modifier2 onCancel;
    public final Modifier modifier;
    public final int flags;
    public final ShapeOption shape;
    public final int changedFlags;
    public final byte mode;

    public LockSettingsContent(
            boolean enabled,
            ActionDispatcher state,
            Modifier2 onConfirm,
            Modifier2 onCancel,
            Modifier modifier,
            int flags,
            ShapeOption shape,
            int changedFlags,
            int mode) {
        this.enabled = enabled;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.flags = flags;
        this.shape = shape;
        this.changedFlags = changedFlags;
        // Only the low 8 bits of mode are kept, so for example 300 becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).getClass();
        LockSettingsRenderer.render(
                this.enabled,
                this.state,
                this.onConfirm,
                this.onCancel,
                this.modifier,
                this.flags,
                this.shape,
                (Composer) composer,
                Alignment.updateChangedFlags(this.changedFlags | 1),
                this.mode);
        return Unit.INSTANCE;
    }
}
