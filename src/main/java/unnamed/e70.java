package unnamed;

/** FontVariation.weight(weight): the "wght" axis. */
public final class e70 extends c70 {
    public e70(int weight) {
        super(androidx.compose.ui.text.font.FontVariation.INSTANCE.weight(weight));
    }
}
