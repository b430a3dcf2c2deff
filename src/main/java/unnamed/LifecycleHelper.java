/*
 * Hooks lifecycle reporting onto an Activity: a cj1.a callback is registered, and a cj1 fragment
 * is added under a fixed tag. addObserver adds an observer only when the activity exposes a ur0
 * lifecycle.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper {
    public static void registerLifecycleDispatcher(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new cj1.a());
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a second report fragment being added when this runs again.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new cj1(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit now instead of on a later pass of the fragment manager.
            fragmentManager.executePendingTransactions();
        }
    }

    public static void addObserver(Activity activity, jr0 observer) {
        // Any other activity type is left untouched and the observer is not added.
        if (activity instanceof rr0) {
            rr0 owner = (rr0) activity;
            ur0 lifecycle = owner.g();
            if (lifecycle instanceof ur0) {
                lifecycle.d(observer);
            }
        }
    }
}
