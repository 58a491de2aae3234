package unnamed;

/** The per-API implementation of window insets (WindowInsetsCompat.Impl); this base has none. */
public class WindowInsetsBase {
    public final RootInsets host;

    public WindowInsetsBase(RootInsets host) {
        this.host = host;
    }

    public void overrideInsets(InsetValues[] typeInsetsMap) {}

    public void attachRoot(RootInsets rootWindowInsets) {}

    public void setFlags(int typeMask) {}

    public InsetValues systemInsets() {
        return InsetValues.NONE;
    }

    public boolean isRound() {
        return false;
    }
}
