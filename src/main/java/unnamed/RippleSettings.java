package unnamed;

/** The theme's ripple settings (material3 RippleConfiguration); a is the library's own. */
public final class RippleSettings {
    public final androidx.compose.material3.RippleConfiguration a;

    public RippleSettings(androidx.compose.material3.RippleConfiguration a) {
        this.a = a;
    }
}
