// Stands in for androidx.activity.SystemBarStyle.auto: a bar's scrim in light and in dark mode,
// and how dark mode is told from the resources (a ScrimProvider).
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim, darkScrim;
    public final ScrimProvider detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ScrimProvider detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
