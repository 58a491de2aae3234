package unnamed;

/** HapticFeedback. */
public final class ma0 extends HapticFeedback {
    ma0(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }
}
