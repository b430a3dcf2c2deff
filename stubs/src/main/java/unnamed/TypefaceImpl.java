// Stands in for TypefaceCompat's implementation: a typeface from downloaded font files, with
// fallback between the lists; no font provider serves any here.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class TypefaceImpl {
    public Typeface createWithFallback(Context context, List fonts) {
        return null;
    }
}
