package unnamed;

import android.content.Context;

import uniffi.bravotia_app_ffi.History;

/**
 * Settings' about card: ComposeSwitchLambda's (tag 1) the app's name, its version
 * (settings_about_version) and the latest revision's build, the note on how the estimates are
 * made, and, when the bundled change history reads, the button that opens it (HistorySheet).
 */
public final class AboutSection {
    private AboutSection() {}

    public static void Content(String version, gy0 modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        LocalizedDateFormats formats = (LocalizedDateFormats) s7.O(composer);
        History history = (History) Remembered.remember(composer, null, () -> HistorySheet.read(context, null));
        MutableState open = (MutableState) Remembered.remember(composer, null, () -> uw0.B(Boolean.FALSE));
        ia1.b(modifier, uw0.t(composer).H, null, new ComposeSwitchLambda(history, open, version, formats), composer, 0, 0);
        boolean opened = (Boolean) open.getValue();
        composer.startReplaceGroup(opened ? -1300213741 : -1300213742);
        if (opened) {
            HistorySheet.show(open, formats, composer);
        }
        composer.end(false);
    }
}
