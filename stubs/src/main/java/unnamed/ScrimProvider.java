// Stands in for androidx.activity's SystemBarStyle lambdas, R8-merged under one class with a kind:
// kind 13 is auto's default detectDarkMode (the configuration is in night mode). No other kind is
// made.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScrimProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ScrimProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
