/*
 * Row trailing slot holding a Switch: invoke composes it with the captured checked state and
 * callback unless the composer chooses to skip the group.
 */
package unnamed;

/** SwitchRow's trailing content: a material3 Switch(checked, onCheckedChange). */
public final class SwitchTrailing implements Action0 {
    private final ValueCallback onCheckedChange;
    private final boolean checked;

    public SwitchTrailing(ValueCallback onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The first argument is false only when bit 4 of flags is set and bit 0 is clear, for
        // example flags 16, and true for 0 or 17.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Defaults: modifier, thumbContent, enabled, colors and interactionSource.
            androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, null, false, null, null, c.a, 0, 0x7C);
        } else {
            c.skipToGroupEnd();
        }
        return xy1.a;
    }
}
