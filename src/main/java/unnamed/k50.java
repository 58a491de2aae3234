package unnamed;

/** FocusManager. */
public final class k50 extends FocusManager {
    k50(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
