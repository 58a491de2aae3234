package unnamed;

/** ColorAnimations (animateColorAsState); the state reads as boxed Colors (yk). */
public final class rj1 {
    private rj1() {}

    public static mm1 a(long target, androidx.compose.animation.core.AnimationSpec spec, String label, v80 composer, int changed,
            int defaults) {
        androidx.compose.runtime.State state = ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
        return () -> {
            Object value = state.getValue();
            return value instanceof yk ? value : new yk(ComposeBridge.colorValue(value));
        };
    }
}
