/*
 * Animates toward a packed colour; each read of the returned State boxes the current value anew.
 */
package unnamed;

/** animateColorAsState(targetValue, animationSpec, label); the state holds boxed Colors (PackedColor). */
public final class ColorAnimations {
    private ColorAnimations() {}

    public static State animateColor(long target, androidx.compose.animation.core.AnimationSpec spec, String label,
            Composer composer, int changed, int defaults) {
        // Bit 1 of defaults marks spec as not supplied, and null is passed in its place.
        androidx.compose.runtime.State color = ComposeBridge.animateColor(target, (defaults & 2) != 0 ? null : spec, label, composer.a, 0);
        return () -> new PackedColor(ComposeBridge.colorValue(color.getValue()));
    }
}
