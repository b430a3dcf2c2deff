// Stands in for TypefaceCompat / the platform typeface factory: a family by name (null: the
// default) at a weight and style, or from downloaded fonts (none here).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {}

    public static final TypefaceImpl IMPL = new TypefaceImpl();

    public static Typeface create(String familyName, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight.weight, style == 1);
    }

    public static Typeface create(Context context, FontEntry[] fonts) {
        return null;
    }
}
