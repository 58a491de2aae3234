package unnamed;

/** Focus was gained (foundation FocusInteraction.Focus); a is the library's own. */
public final class FocusGainedInteraction {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus a = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
}
