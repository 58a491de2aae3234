/*
 * Builds a row's trailing content by kind. Kind 3 shows a check icon while state is null and
 * nothing otherwise. Other kinds make no calls.
 */
package unnamed;

/** Row trailing contents; the kind picks the body. 3: a check while no music is chosen. */
public final class RowContentLambda implements TernaryFunction {
    public final Object state;
    public final byte kind;

    public RowContentLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        v80 comp = (v80) composer;
        // changed must be an Integer, and composer a v80.
        int flags = (Integer) changed;
        switch (kind) {
            case 3:
                // When O returns false, only R runs and neither branch below does.
                if (!comp.O((flags & 0x11) != 16, flags & 1)) {
                    comp.R();
                } else if (state == null) {
                    comp.W(1187451466);
                    // The icon is at0.t(), tinted with the a of the value read from
                    // PaletteColorLocal.c.
                    MaterialIcon.a(at0.t(), null, null, ((w21) comp.j(PaletteColorLocal.c)).a, comp, 48, 4);
                    comp.p(false);
                } else {
                    // This branch shows nothing between W and p(false).
                    comp.W(1187458303);
                    comp.p(false);
                }
                break;
        }
        return xy1.a;
    }
}
