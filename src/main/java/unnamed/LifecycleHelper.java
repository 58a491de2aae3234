/*
 * Connects activity lifecycle events to a lifecycle registry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper {

   /**
    * The event is passed on only when the activity exposes a lifecycle of the registry type. Other
    * activities are ignored.
    */
   public static void addLifecycleObserver(Activity activity, LifecycleEvent event) {
      if(activity instanceof LifecycleOwnerLike) {
         LifecycleRegistryLike lifecycle = ((LifecycleOwnerLike)activity).getLifecycle();
         if(lifecycle instanceof LifecycleRegistryLike) {
            lifecycle.handleEvent(event);
         }
      }

   }

   /**
    * Callbacks are registered on every call, but the report fragment is added only once, because
    * the tag lookup stops a second add. executePendingTransactions makes the add take effect at
    * once.
    */
   public static void registerLifecycleDispatcher(Activity activity) {
      LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
      activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
      FragmentManager fragmentManager = activity.getFragmentManager();
      if(fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         fragmentManager.executePendingTransactions();
      }

   }

}
