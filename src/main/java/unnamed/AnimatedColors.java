/*
 * Turns animateColor's state into a ReadOnlyState whose value is always a PackedColor.
 */
package unnamed;

/** ColorAnimations (animateColorAsState); the state reads as boxed Colors (PackedColor). */
public final class AnimatedColors {
    private AnimatedColors() {}

    public static ReadOnlyState a(long target, androidx.compose.animation.core.AnimationSpec spec, String label, v80 composer, int changed,
            int defaults) {
        androidx.compose.runtime.State state = ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
        return () -> {
            Object value = state.getValue();
            // Each read consults the underlying state again. A PackedColor is returned as is;
            // anything else goes through ComposeBridge.colorValue and is wrapped anew.
            return value instanceof PackedColor ? value : new PackedColor(ComposeBridge.colorValue(value));
        };
    }
}
