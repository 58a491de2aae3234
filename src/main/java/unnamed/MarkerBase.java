package unnamed;

/** Base of the marker objects (ArrangementSpec kinds, coroutine state symbols); its kind tells them apart. */
public class MarkerBase implements EmptyMarker, SlotValue {
    public final byte kind;

    /** The structural equality mutation policy. */
    public static final MutationPolicy j = Policies.defaultPolicy;

    public MarkerBase() {
        this((byte) 0);
    }

    public MarkerBase(byte kind) {
        this.kind = kind;
    }
}
