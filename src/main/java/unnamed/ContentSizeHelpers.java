/*
 * Two static bridges: one adds animateContentSize to a project modifier and re-wraps the result,
 * and one builds a coroutine Channel.
 */
package unnamed;

/** Static holder: Modifier.animateContentSize(animationSpec). */
public final class ContentSizeHelpers {
    private ContentSizeHelpers() {}

    public static ProjectModifier H(ProjectModifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return Modifier.of(androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier.a, spec, null));
    }

    /** Channel(capacity, onBufferOverflow) */
    public static kotlinx.coroutines.channels.Channel D(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Passing null as onUndeliveredElement means elements that are dropped on overflow or
        // close get no callback.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
