package unnamed;

import app.bravotia.R;

import kotlin.Unit;

/**
 * Settings' about card: the app's name, its version (settings_about_version) and the note on how
 * the estimates are made. The change history (ComposeSwitchLambda's about card with its history
 * sheet) is not shown here.
 */
public final class AboutSection {
    private AboutSection() {}

    public static void Content(String version, gy0 modifier, Composer composer, int changed) {
        ia1.b(modifier, uw0.t(composer).H, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Layouts.layout(UiContent.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f, 0), po.a(new ed(8f, true, new ad((byte) 0)), b3.s,
                    (Composer) c, 0), (cc, ignored) -> {
                        Composer k = (Composer) cc;
                        Layouts.text(sw0.G(R.string.app_name, k), EmptyModifier.INSTANCE, k);
                        Layouts.text(sw0.H(R.string.settings_about_version, new Object[] {version}, k), EmptyModifier.INSTANCE, k);
                        Layouts.text(sw0.G(R.string.settings_about_estimates, k), EmptyModifier.INSTANCE, k);
                        return Unit.INSTANCE;
                    }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
