// Stands in for a grab-bag R8 merged: rememberComposableLambda (N), launch (E), listOf (F), the
// configuration's locale (P), kotlin's throwIndexOverflow (W) and buildList's builder (w) and build
// (o), and the app's date formats for that locale, remembered while it stays (O).
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class s7 {
    private s7() {}

    public static xp N(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new xp(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((xp) remembered).update(block);
        }
        return (xp) remembered;
    }

    public static Locale P(Composer composer) {
        return ((Context) composer.consume(HostLocals.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
    }

    public static ev O(Composer composer) {
        Locale locale = P(composer);
        boolean changed = composer.changed(locale);
        Object formats = composer.rememberedValue();
        if (changed || formats == EmptyMarker.INSTANCE) {
            formats = new LocalizedDateFormats(locale);
            composer.updateRememberedValue(formats);
        }
        return (ev) formats;
    }

    public static void W() {
        CollectionChecks.throwIndexOverflow();
    }

    public static rs0 w() {
        return new rs0();
    }

    public static List<Object> o(rs0 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** launch(scope, context) { block } (kotlinx-coroutines' launch$default). */
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        return CollectionChecks.startJob(scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }

    /** listOf(element). */
    public static List<Object> F(Object element) {
        return Collections.singletonList(element);
    }

    /** The cached Rounded.KeyboardArrowRight icon (built by its first user). */
    public static dh0 c;

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, (Function2) content, composer, changed);
    }

    /** kotlin's listOf(vararg elements). */
    public static List<Object> G(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
