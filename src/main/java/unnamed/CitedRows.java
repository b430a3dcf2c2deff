package unnamed;

import android.net.Uri;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Cited;

/** A source of a learn sheet: a button with its title, publisher and site; a tap opens it through the handler. */
public final class CitedRows {
    private CitedRows() {}

    public static void row(Cited cited, CitationHandler handler, Composer composer, int changed) {
        String host = Uri.parse(cited.getUrl()).getHost();
        Layouts.layout(Semantics.click("button", true, () -> {
            handler.open(cited.getUrl());
            return Unit.INSTANCE;
        }), Layouts.COLUMN, (Function2) (c, flags) -> {
            Layouts.text(cited.getTitle(), EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(cited.getPublisher(), EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(host == null ? "" : host, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
