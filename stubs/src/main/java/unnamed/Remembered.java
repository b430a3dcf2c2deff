// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name the files use,
// and for the runtime's remember(calculation) and remember(key, calculation): the value is kept in the
// current slot and made again when the key changes (by equals).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Remembered {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Remembered() {}

    public static Object remember(Composer composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object remember(Composer composer, Object key, Function0 create) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
