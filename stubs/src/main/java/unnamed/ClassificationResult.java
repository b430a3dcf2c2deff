// Stands in for foundation's text classification result of a selection: its range (packed), its
// text, the classification and the icons of its actions.
package unnamed;

import java.util.ArrayList;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;
    public final ArrayList icons;

    public ClassificationResult(long range, String text, TextClassification classification, ArrayList icons) {
        this.range = range;
        this.text = text;
        this.classification = classification;
        this.icons = icons;
    }
}
