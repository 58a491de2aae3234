/*
 * Forwards a back request to the activity's OnBackPressedDispatcher, which runs the most recently
 * added enabled callback, or its fallback when none is enabled.
 */
package unnamed;

/** The activity's back dispatcher (androidx.activity OnBackPressedDispatcher): handleBack = onBackPressed. */
public final class BackHandlerTarget {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackHandlerTarget(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void handleBack() {
        dispatcher.onBackPressed();
    }
}
