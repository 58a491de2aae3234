/*
 * Remembers one segment's value and hands it to onSelect when invoked, returning xy1.a.
 */
package unnamed;

/** A segment's click: onSelect(value). */
public final class SelectOptionAction implements Action {
    private final ValueCallback onSelect;
    private final Object value;

    public SelectOptionAction(ValueCallback onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The same stored value is sent on every click.
        onSelect.call(value);
        return xy1.a;
    }
}
