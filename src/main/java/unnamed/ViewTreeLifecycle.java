/*
 * g returns the LifecycleOwner set on the view or on its nearest ancestor, or null when none is
 * set.
 */
package unnamed;

/** Static holder: ViewTreeLifecycleOwner.get. */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {}

    public static androidx.lifecycle.LifecycleOwner g(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
