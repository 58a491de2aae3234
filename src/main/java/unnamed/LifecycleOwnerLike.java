package unnamed;

/** A lifecycle owner (androidx.lifecycle LifecycleOwner) whose lifecycle is a LifecycleRegistryLike. */
public interface LifecycleOwnerLike extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistryLike getLifecycle();
}
