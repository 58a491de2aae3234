/*
 * Lets lifecycle events be fed as the project enum to a real LifecycleRegistry.
 */
package unnamed;

/** androidx.lifecycle LifecycleRegistry: handleEvent = handleLifecycleEvent. */
public class LifecycleRegistryLike extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistryLike(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(LifecycleEvent event) {
        // Maps by constant name, so both enums must keep matching names, or valueOf throws
        // IllegalArgumentException.
        handleLifecycleEvent(event.real());
    }
}
