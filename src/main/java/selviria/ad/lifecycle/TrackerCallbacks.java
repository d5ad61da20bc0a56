/*
 * Forwards activity resumes to the tracker's callback, and unregisters itself from the application
 * when any activity is destroyed.
 */
package selviria.ad.lifecycle;

import android.app.Activity;
import android.app.Application;

class TrackerCallbacks extends LifecycleCallbacks {

    final ActivityTracker tracker;
    final Application application;

    TrackerCallbacks(ActivityTracker tracker, Application application) {
        this.tracker = tracker;
        this.application = application;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // From then on, later resumes are no longer forwarded to the tracker.
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        tracker.callback.onActivityResumed(activity);
    }
}
