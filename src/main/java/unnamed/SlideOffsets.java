package unnamed;

/** Function1 bodies without captures; the kind picks the body. 15: an offset of the full height (slide in and out from below). */
public final class SlideOffsets implements z70 {
    public final byte kind;

    public SlideOffsets(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 15:
                return value;
        }
        return xy1.a;
    }
}
