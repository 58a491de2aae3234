package unnamed;

/** A remembered value as the change list records it (compose runtime RememberObserverHolder). */
public class TrackedObject {
    public final Object wrapped;

    public TrackedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
