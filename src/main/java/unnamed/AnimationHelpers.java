/*
 * Calls animateFloatAsState with a visibility threshold of 0.01 and no finish listener, using the
 * composer's a field. The resulting state is wrapped in MutableValueState.
 */
package unnamed;

/** animateFloatAsState(targetValue, animationSpec, label = label). */
public final class AnimationHelpers {
    private AnimationHelpers() {}

    public static State animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec, String label,
            Composer composer, int changed, int defaults) {
        return MutableValueState.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F,
                label, null, composer.a, changed, defaults));
    }
}
