package unnamed;

/** Window insets (androidx.core WindowInsetsCompat) as the insets impl is handed them. */
public final class RootInsets {
    public final androidx.core.view.WindowInsetsCompat a;

    public RootInsets(androidx.core.view.WindowInsetsCompat a) {
        this.a = a;
    }
}
