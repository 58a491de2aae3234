package unnamed;

/** Static holder: ViewTreeLifecycleOwner.get. */
public final class ii1 {
    private ii1() {}

    public static androidx.lifecycle.LifecycleOwner g(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
