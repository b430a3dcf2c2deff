package unnamed;

import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Date;

/**
 * Two composables R8 merged under one name: a cited source (CitedItem: its title, then its
 * publisher and the day it was last checked) and a switch (ToggleRow: a "switch" control that asks
 * for the other value).
 */
public final class CitationViews {
    private CitationViews() {}

    public static void CitedItem(Cited cited, LocalizedDateFormats formats, Composer composer, int changed) {
        composer.startRestartGroup(-1538204711);
        Layouts.text(cited.getTitle(), EmptyModifier.INSTANCE, composer);
        Date checked = cited.getChecked();
        Layouts.text(checked == null ? cited.getPublisher() : cited.getPublisher() + " · " + formats.formatDate(checked),
                EmptyModifier.INSTANCE, composer);
        PickerPages.restart(composer, changed, (c, flags) -> CitedItem(cited, formats, c, flags));
    }

    public static void ToggleRow(boolean checked, fc0 onCheckedChange, Object modifier, boolean disabled, Object colors,
            Composer composer, int changed) {
        Modifier m = modifier instanceof Modifier given ? given : EmptyModifier.INSTANCE;
        Layouts.layout(m.then(Semantics.toggle("switch", checked, true, value -> onCheckedChange.i(value))), Layouts.ROW, null, composer);
    }
}
