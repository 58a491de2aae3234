/* Function0s told apart by kind; kind 11 is the saved tab's initial state: the first tab. */
package unnamed;

public final class StateInitializers implements o70 {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return MutableStates.f(Tab.Home);
        }
        return xy1.a;
    }
}
