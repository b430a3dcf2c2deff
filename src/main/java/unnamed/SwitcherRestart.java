/*
 * Replays one MarkPickerContent.ScopeSwitcher call: the constructor keeps the scope, the callback
 * and the flags, and invoke composes the switcher again with them.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Scope;

/** Restarts MarkPickerContent.ScopeSwitcher (kind 25) with its arguments and the caller's flags. */
public final class SwitcherRestart implements kotlin.jvm.functions.Function2 {
    private final Scope scope;
    private final fc0 onScope;
    private final int flags;

    public SwitcherRestart(Scope scope, fc0 onScope, int flags, byte kind) {
        this.scope = scope;
        this.onScope = onScope;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the kept flags before updateChangedFlags makes the new call's flags.
        MarkPickerContent.ScopeSwitcher(scope, onScope, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
