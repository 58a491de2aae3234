/* Lambda group of Function0s; kind 11 is the saved tab's initial state: the first tab. */
package unnamed;

public final class up0 implements o70 {
    public final byte kind;

    public up0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return uh1.f(Tab.Home);
        }
        return xy1.a;
    }
}
