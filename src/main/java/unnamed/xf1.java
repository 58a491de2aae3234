package unnamed;

/** Base of the merged marker objects (ArrangementSpec kinds, coroutine state symbols); its kind tells them apart. */
public class xf1 implements EmptyMarker, SlotValue {
    public final byte kind;

    /** The structural equality mutation policy. */
    public static final MutationPolicy j = Policies.defaultPolicy;

    public xf1() {
        this((byte) 0);
    }

    public xf1(byte kind) {
        this.kind = kind;
    }
}
