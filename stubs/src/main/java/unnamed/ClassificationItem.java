// Stands in for foundation's text toolbar item of a classification's action (at index; -1 the
// classification's own intent), with its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassificationItem(Object owner, TextClassification classification, int index, Drawable icon) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
