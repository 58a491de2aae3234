package unnamed;

/** A stepper button's click: a haptic buzz, then the action (kind 0 minus, 1 plus). */
public final class HapticClickAction implements Action {
    private final HapticFeedback haptics;
    private final Action action;

    public HapticClickAction(HapticFeedback haptics, Action action, byte kind) {
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public Object invoke() {
        haptics.perform();
        action.invoke();
        return xy1.a;
    }
}
