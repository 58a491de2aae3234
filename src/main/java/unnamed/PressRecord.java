package unnamed;

/** A press in progress (foundation PressInteraction.Press). */
public final class PressRecord {
    public final androidx.compose.foundation.interaction.PressInteraction.Press a;

    public PressRecord(androidx.compose.foundation.interaction.PressInteraction.Press a) {
        this.a = a;
    }
}
