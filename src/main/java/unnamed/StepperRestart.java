/*
 * A restart block for Stepper: compose keeps it for the recompose scope and runs it to repeat the
 * call with the same value text, decrement and increment actions and their enabled flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.Stepper with the arguments of the call it was stored for. */
public final class StepperRestart implements TwoArgFunction {
    private final String value;
    private final Action onDecrement;
    private final Action onIncrement;
    private final boolean canDecrement;
    private final boolean canIncrement;
    /**
     * The changed flags of the call this block repeats; invoke's own second argument does not
     * replace them.
     */
    private final int changed;

    public StepperRestart(String value, Action onDecrement, Action onIncrement, boolean canDecrement, boolean canIncrement, int changed) {
        this.value = value;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUiKt.Stepper(value, onDecrement, onIncrement, canDecrement, canIncrement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
