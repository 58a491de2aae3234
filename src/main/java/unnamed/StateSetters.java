/* Function1 bodies over one holder: kind 2 (the tab bar) and kind 4 (Home's overlays) set it to the value. */
package unnamed;

public final class StateSetters implements z70 {
    public final Object holder;
    public final byte kind;

    public StateSetters(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 2:
            case 4:
                ((MutableStateHandle) holder).setValue(value);
                break;
        }
        return xy1.a;
    }
}
