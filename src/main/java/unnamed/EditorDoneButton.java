/*
 * Composable block for the editor's top bar that draws the Done control in two palette colours and
 * hands it onBack as its action.
 */
package unnamed;

/** The editor's top bar action: a "Done" pill that closes the editor. */
public final class EditorDoneButton implements BinaryFunction {
    public final o70 onBack;

    public EditorDoneButton(o70 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changed) {
        v80 comp = (v80) composer;
        int flags = (Integer) changed;
        // A value of 2 in the low two bits of flags means the caller reports nothing changed.
        if (comp.O((flags & 3) != 2, flags & 1)) {
            w21 colors = (w21) comp.j(PaletteColorLocal.c);
            MediaUiCalls.a("Done", null, colors.a, colors.d, onBack, comp, 0, 2);
        } else {
            comp.R();
        }
        return xy1.a;
    }
}
