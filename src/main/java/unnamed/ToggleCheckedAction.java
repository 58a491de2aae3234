/*
 * Click handler that sends the inverse of the checked state it captured: built with true, every
 * invoke sends false, because the field never changes.
 */
package unnamed;

/** A switch row's click: onCheckedChange(!checked). */
public final class ToggleCheckedAction implements Action {
    private final ValueCallback onCheckedChange;
    private final boolean checked;

    public ToggleCheckedAction(ValueCallback onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.call(!checked);
        return xy1.a;
    }
}
