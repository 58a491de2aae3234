/*
 * Owns one Compose MutableInteractionSource, created together with the object, so each instance
 * tracks its own interactions.
 */
package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource (a). */
public class MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource a =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
