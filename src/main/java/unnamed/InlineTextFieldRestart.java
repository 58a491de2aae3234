/*
 * Captures the arguments of one InlineTextField call so that the composition can rerun it. invoke
 * replays them with the composer it is given, and it sets bit 0 of the stored changed flags before
 * handing them to updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.InlineTextField with the arguments of the call it was stored for. */
public final class InlineTextFieldRestart implements TwoArgFunction {
    private final String value;
    private final String placeholder;
    private final ValueCallback onValueChange;
    private final Modifier modifier;
    private final TextStyle textStyle;
    private final long placeholderColor;
    /**
     * The original caller's changed flags; bit 0 is set on every replay.
     */
    private final int changed;
    /**
     * Default bits, replayed unchanged.
     */
    private final int defaults;

    public InlineTextFieldRestart(String value, String placeholder, ValueCallback onValueChange, Modifier modifier, TextStyle textStyle, long placeholderColor, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.placeholderColor = placeholderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed shadows the field; OR-ing 1
        // sets bit 0, so stored flags of 6 go in as 7.
        MediaUiKt.InlineTextField(value, placeholder, onValueChange, modifier, textStyle, placeholderColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
