package unnamed;

import android.content.Context;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Cited;

/** A cited source under a concern: its title and "checked <date> · <publisher>" (learn_source_line), or the publisher when never checked. */
public final class CitationRows {
    /** Arrangement.Top for the revision rows' text column. */
    public static final ed topArrangement = xw0.g;

    private CitationRows() {}

    public static void CitationRow(Cited cited, ListSizing formats, Composer composer, int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        String line = cited.getChecked() == null ? cited.getPublisher()
                : context.getString(R.string.learn_source_line, formats.formats.formatDate(cited.getChecked()), cited.getPublisher());
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (Function2) (c, f) -> {
            Layouts.text(cited.getTitle(), EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(line, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
