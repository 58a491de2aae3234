/*
 * Wraps material3's LocalRippleConfiguration as a project CompositionLocal, built once when the
 * class loads.
 */
package unnamed;

/** material3 ripple statics: a = LocalRippleConfiguration. */
public final class RippleLocals {
    public static final CompositionLocal a = new CompositionLocal(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());

    private RippleLocals() {}
}
