package unnamed;

import android.app.Activity;

/** The app lock's prompter over an activity (a Receiver: its BiometricManager and authenticate). */
public final class ActivityHelper extends Receiver {
    public ActivityHelper(Activity activity) {
        super(activity);
    }
}
