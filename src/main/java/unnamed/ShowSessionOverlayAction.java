/* Function0 bodies over one holder, picked by kind; kind 3 (Home) shows the running session's overlay again. */
package unnamed;

public final class ShowSessionOverlayAction implements o70 {
    public final Object holder;
    public final byte kind;

    public ShowSessionOverlayAction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((MutableStateHandle) holder).setValue(SessionOverlay.a);
                break;
        }
        return xy1.a;
    }
}
