package unnamed;

import android.content.res.Resources;

/** The app's resources, held for a composable that formats with them outside stringResource. */
public final class ResourceHolder {
    public final Resources resources;

    public ResourceHolder(Resources resources) {
        this.resources = resources;
    }
}
