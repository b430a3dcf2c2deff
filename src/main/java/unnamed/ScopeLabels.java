package unnamed;

import uniffi.bravotia_app_ffi.Scope;

/** A mark's scope as the pickers and rows name it (this day, this cycle). */
public final class ScopeLabels {
    private ScopeLabels() {}

    public static String label(Scope scope, Composer composer) {
        return BarRenderer.scopeLabel(scope, composer);
    }
}
