/* Function0s over two captured values, told apart by kind; kind 20 is a tab bar item's click: select(tab). */
package unnamed;

public final class PairCaptureActions implements o70 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCaptureActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((ModalSheetState) first).launchPartialExpand((ns) second);
                return Boolean.TRUE;
            case 20:
                ((z70) first).h(second);
                break;
        }
        return xy1.a;
    }
}
