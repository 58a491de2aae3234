/*
 * Runs a button click: an optional haptic before the click action.
 */
package unnamed;

/** A press-scaled button's click: a haptic buzz when withHaptics, then onClick. */
public final class PressClickHandler implements Action {
    private final boolean withHaptics;
    private final HapticFeedback haptics;
    private final Action onClick;

    public PressClickHandler(boolean withHaptics, HapticFeedback haptics, Action onClick) {
        this.withHaptics = withHaptics;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The haptic runs first, so it has already fired even if onClick throws.
        if (withHaptics) {
            haptics.perform();
        }
        // onClick runs whether or not haptics are on.
        onClick.invoke();
        return xy1.a;
    }
}
