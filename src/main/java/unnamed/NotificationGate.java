package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Turning a reminder on (ScreenContentLambda3 kind 5's callback): its notifications need the app's
 * permission, which is asked for when it has not been given; the reminder is turned on either way
 * (the delivery warning tells when its notifications are blocked).
 */
public final class NotificationGate implements Callback {
    static final int REQUEST = 7001;
    private final Activity activity;

    public NotificationGate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object action) {
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, REQUEST);
        }
        return ((ub0) action).a();
    }
}
