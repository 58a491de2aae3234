package unnamed;

/** material3 ripple statics: a = LocalRippleConfiguration. */
public final class ic1 {
    public static final CompositionLocal a = new CompositionLocal(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());

    private ic1() {}
}
