// A hidden view on the decor view (tagged with the EdgeToEdgeImpl, a SetupTag) that sets edge-to-edge
// up again when the configuration changes, e.g. from light to dark mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SetupView extends View {
    private final WindowSetup setup;

    public SetupView(WindowSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        setup.run();
    }
}
