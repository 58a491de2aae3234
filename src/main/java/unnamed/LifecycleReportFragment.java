/*
 * Forwards one activity's lifecycle events through the platform's activity lifecycle callbacks.
 * Companion.registerIn registers a new ActivityCallbacks on a single activity, and after that the
 * platform calls it for that activity. Create, start and resume are reported from the
 * post-callbacks, which run after the activity's own handlers. Pause, stop and destroy are
 * reported from the pre-callbacks, which run before them. So an observer told of ON_CREATE sees
 * the activity already created, and one told of ON_PAUSE sees it not yet paused. Each reporting
 * callback passes the activity and its LifecycleEvent to LifecycleHelper.addLifecycleObserver.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** androidx.lifecycle ReportFragment; ActivityCallbacks sends an activity's lifecycle events to its registry (API 29+). */
public class LifecycleReportFragment extends androidx.lifecycle.ReportFragment {
    public static final class ActivityCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        /**
         * Shared instance through which Java callers reach registerIn.
         */
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public void registerIn(Activity activity) {
                // Every call registers a new callbacks object, so calling it twice on one activity
                // reports each event twice.
                activity.registerActivityLifecycleCallbacks(new ActivityCallbacks());
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle state) {
            LifecycleHelper.addLifecycleObserver(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleHelper.addLifecycleObserver(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleHelper.addLifecycleObserver(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleHelper.addLifecycleObserver(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleHelper.addLifecycleObserver(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleHelper.addLifecycleObserver(activity, LifecycleEvent.ON_DESTROY);
        }

        /**
         * The plain callbacks exist only to satisfy the interface and report nothing, so each
         * event is sent once, from its pre- or post-callback.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
}
