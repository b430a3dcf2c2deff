// Stands in for androidx.lifecycle's ReportFragment under its shortened name: the fragment that
// reports an activity's lifecycle events, and (a) the activity callbacks LifecycleDispatcher
// registers. Lifecycles here are the activity's own (BaseActivity), so both report nothing.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class cj1 extends android.app.Fragment {
    public static final class a implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle state) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
