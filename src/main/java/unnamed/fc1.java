package unnamed;

/** The theme's ripple settings (material3 RippleConfiguration); a is the library's own. */
public final class fc1 {
    public final androidx.compose.material3.RippleConfiguration a;

    public fc1(androidx.compose.material3.RippleConfiguration a) {
        this.a = a;
    }
}
