// Stands in for androidx.core.app.NotificationManagerCompat under its shortened name: a is the
// platform's NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class c51 {
    public final NotificationManager a;

    public c51(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
