// Stands in for a grab-bag R8 merged: rememberComposableLambda (N), the configuration's locale
// (P), kotlin's throwIndexOverflow (W) and buildList's builder (w) and build (o), and the app's
// date formats for that locale, remembered while it stays (O).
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
}
