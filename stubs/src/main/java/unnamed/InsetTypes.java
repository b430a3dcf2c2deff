// Stands in for WindowInsetsCompat.TypeImpl30.toPlatformType: the compat type bits (1 status bars,
// 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32 mandatory gestures, 64 tappable
// element, 128 display cutout) as the platform's WindowInsets.Type bits.
package unnamed;

import android.view.WindowInsets;

public final class InsetTypes {
    private InsetTypes() {}

    public static int toPlatform(int mask) {
        int t = 0;
        if ((mask & 1) != 0) t |= WindowInsets.Type.statusBars();
        if ((mask & 2) != 0) t |= WindowInsets.Type.navigationBars();
        if ((mask & 4) != 0) t |= WindowInsets.Type.captionBar();
        if ((mask & 8) != 0) t |= WindowInsets.Type.ime();
        if ((mask & 16) != 0) t |= WindowInsets.Type.systemGestures();
        if ((mask & 32) != 0) t |= WindowInsets.Type.mandatorySystemGestures();
        if ((mask & 64) != 0) t |= WindowInsets.Type.tappableElement();
        if ((mask & 128) != 0) t |= WindowInsets.Type.displayCutout();
        return t;
    }
}
