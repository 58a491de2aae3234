/*
 * Wraps Compose modifier functions for the project's modifier type. Each one takes the real
 * modifier from a, applies the Compose function and wraps the result again with Modifier.of, so
 * calls chain.
 */
package unnamed;

/** clip, graphicsLayer (scale), spring and statusBarsPadding. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ProjectModifier clip(Modifier modifier, Shape shape) {
        // The clip uses the Compose shape held in the wrapper's a.
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier.a, shape.a));
    }

    /** graphicsLayer(scaleX, scaleY); the other arguments are left at their defaults. */
    public static ProjectModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, int defaults) {
        return Modifier.of(ComposeBridge.graphicsLayer(modifier.a, scaleX, scaleY));
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        // The damping ratio, stiffness and visibility threshold are passed to spring as given.
        return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }

    public static ProjectModifier statusBarsPadding(Modifier modifier) {
        // Adds padding equal to the status bar inset.
        return Modifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier.a));
    }
}
