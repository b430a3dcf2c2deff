// Stands in for library pieces R8 merged under one shortened name: material3's TextField (a),
// remembering the locale's number format (b0), Offset's x and y of a packed offset (L, M) and
// kotlin's Result.failure (u) and throwOnFailure (h0).
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

public final class av0 {
    private av0() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, ...): a field node whose semantics hold the
     * value and what sets a new one. enabled counts only where the defaults mask (bit 3) leaves it.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Layouts.layout(modifier.then(Semantics.textInput(value, (defaults & 8) != 0 || enabled,
                (kotlin.jvm.functions.Function1) onValueChange)), Layouts.text(value), null, composer);
    }

    public static NumberFormatter b0(Composer composer) {
        Locale locale = ((Context) composer.consume(HostLocals.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
        return (NumberFormatter) Remembered.remember(composer, locale, () -> new NumberFormatter(NumberFormat.getNumberInstance(locale)));
    }

    public static float L(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float M(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin's Result.throwOnFailure: a resumed suspend lambda rethrows the failure it was given. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The owner's default CreationExtras (K). */
    public static ModelExtras K(ViewModelStoreOwner owner) {
        return new ModelExtras(owner);
    }
}
