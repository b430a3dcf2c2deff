// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf make one): a key whose value is provided above and read with
// consume. The files type these keys c20, LocalKey, ProvidableKey, CompositionLocalKey, TimeoutConfig.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal implements c20, LocalKey, ProvidableKey, CompositionLocalKey, TimeoutConfig, AppTheme {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    /** defaultFactory gives the value where none is provided (it may throw, for required ones). */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    synchronized Object defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory.invoke();
            defaulted = true;
        }
        return defaultValue;
    }
}
