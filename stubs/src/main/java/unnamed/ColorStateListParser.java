// Stands in for androidx.core's ColorStateListInflaterCompat.createFromXmlInner: a <selector>
// whose <item>s each give a color (with an optional alpha factor) and the states they apply to.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    private ColorStateListParser() {}

    /** The parser stands on the <selector> start tag; it is left after its end tag. */
    public static ColorStateList parse(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        if (!parser.getName().equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        int innerDepth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray a = theme == null
                    ? resources.obtainAttributes(attrs, StyleableAttrs.colorStateListItem)
                    : theme.obtainStyledAttributes(attrs, StyleableAttrs.colorStateListItem, 0, 0);
            int color = a.getColor(0, Color.MAGENTA);
            float alpha = a.hasValue(1) ? a.getFloat(1, 1.0f) : 1.0f;
            a.recycle();
            // Every other attribute names a state: true means required, false means excluded.
            int[] spec = new int[attrs.getAttributeCount()];
            int n = 0;
            for (int i = 0; i < spec.length; i++) {
                int id = attrs.getAttributeNameResource(i);
                // Only color and alpha are left out of the states here, so an lStar attribute (or
                // the app-namespace alpha) becomes a state in this stub and no colour is
                // lightness-shifted; androidx reads those as colour settings and does not count
                // them as states.
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    spec[n++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            int scaled = Math.round(Color.alpha(color) * Math.max(0.0f, Math.min(1.0f, alpha)));
            states.add(Arrays.copyOf(spec, n));
            colors.add((color & 0xFFFFFF) | (scaled << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
