/*
 * Forwards the scope, the change callback, the composer and the flags unchanged to
 * MarkPickerContent.ScopeSwitcher, and keeps no state of its own.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Scope;

/** The mark picker's scope row (MarkPickerContent.ScopeSwitcher). */
public final class ScopeUi {
    private ScopeUi() {}

    public static void scopePicker(Scope scope, fc0 onChange, Composer composer, int changed) {
        MarkPickerContent.ScopeSwitcher(scope, onChange, composer, changed);
    }
}
