/*
 * Supplies a row's trailing stepper: the constructor captures the value, both callbacks and the
 * enabled flags, and each invoke either forwards them to MediaUiKt.Stepper or skips the group, as
 * the composer decides.
 */
package unnamed;

/** StepperRow's trailing content: the Stepper. */
public final class StepperTrailing implements Action0 {
    private final String value;
    private final Action onDecrement;
    private final Action onIncrement;
    private final boolean canDecrement;
    private final boolean canIncrement;

    public StepperTrailing(String value, Action onDecrement, Action onIncrement, boolean canDecrement, boolean canIncrement) {
        this.value = value;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The first argument is false only when bit 4 is set and bit 0 is clear, so flags 16 gives
        // false while 17 or 0 gives true.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            MediaUiKt.Stepper(value, onDecrement, onIncrement, canDecrement, canIncrement, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return xy1.a;
    }
}
