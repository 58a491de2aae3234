/*
 * Wraps a library TweenSpec; easing is cast to Easing, so any other object fails with
 * ClassCastException.
 */
package unnamed;

/** tween(durationMillis, delayMillis, easing). */
public final class TweenConfig extends TweenSpecBox {
    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        super(new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing));
    }
}
