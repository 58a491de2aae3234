package unnamed;

/** Focus was lost (foundation FocusInteraction.Unfocus); a is the library's own. */
public final class FocusLostInteraction {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus a;

    public FocusLostInteraction(FocusGainedInteraction focus) {
        this.a = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.a);
    }
}
