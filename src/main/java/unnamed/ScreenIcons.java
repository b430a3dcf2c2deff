/*
 * Looks up two nature icons by name once, in static fields, and maps a Nature to its localized
 * label through the composition's Context.
 */
package unnamed;

import android.content.Context;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Nature;

/** Icons of the change history's natures (Rounded.Description for docs, Rounded.Science for tests) and each nature's label. */
public final class ScreenIcons {
    private static final VectorIcon DOCS = MoreIcons.icon("Rounded.Description"), TEST = MoreIcons.icon("Rounded.Science");
    /**
     * natureLabel indexes this array by Nature.ordinal(), so its order must match the enum's
     * declaration order; an ordinal of 8 or more would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {R.string.history_nature_feature, R.string.history_nature_fix, R.string.history_nature_content,
            R.string.history_nature_docs, R.string.history_nature_refactor, R.string.history_nature_test, R.string.history_nature_chore,
            R.string.history_nature_other};

    private ScreenIcons() {}

    public static VectorIcon docsIcon() {
        return DOCS;
    }

    public static VectorIcon testIcon() {
        return TEST;
    }

    public static String natureLabel(Nature nature, Composer composer) {
        return ((Context) composer.consume(HostLocals.CONTEXT)).getString(LABELS[nature.ordinal()]);
    }
}
