package unnamed;

import app.bravotia.R;

import java.util.List;

import kotlin.Unit;

/**
 * Settings' privacy card (e: its title, then what stays on the phone, the encryption and the
 * backups, each a title and a body) and Icons.Rounded.Restore (y).
 */
public final class kw0 {
    private static final IconData RESTORE = new IconData("Rounded.Restore", 24f, 24f, 24f, 24f, List.of(
            new float[] {13f, 3f, 21f, 11f, 13f, 21f, 5f, 13f, 2f, 13f, 6f, 9f, 10f, 13f, 7f, 13f, 13f, 19f, 19f, 13f, 13f, 5f}), 0xFF000000);
    private static final int[] TEXTS = {R.string.settings_privacy_local, R.string.settings_privacy_local_body,
            R.string.settings_privacy_encrypted, R.string.settings_privacy_encrypted_body, R.string.settings_privacy_backup,
            R.string.settings_privacy_backup_body};

    private kw0() {}

    public static void e(gy0 modifier, Composer composer, int changed) {
        ia1.b(modifier, uw0.t(composer).H, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Layouts.layout(UiContent.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f, 0), po.a(new ed(8f, true, new ad((byte) 0)), b3.s,
                    (Composer) c, 0), (cc, ignored) -> {
                        Layouts.text(sw0.G(R.string.settings_privacy_title, (Composer) cc), EmptyModifier.INSTANCE, (Composer) cc);
                        for (int id : TEXTS) {
                            Layouts.text(sw0.G(id, (Composer) cc), EmptyModifier.INSTANCE, (Composer) cc);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static dh0 y() {
        return RESTORE;
    }
}
