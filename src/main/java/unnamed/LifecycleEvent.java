package unnamed;

/** A lifecycle event (androidx.lifecycle Lifecycle.Event); real() is the library's own constant. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public androidx.lifecycle.Lifecycle.Event real() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
