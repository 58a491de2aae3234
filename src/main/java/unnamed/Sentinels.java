package unnamed;

/** The "nothing remembered yet" marker (Arrangement.EMPTY) as a SlotValue. */
public final class Sentinels {
    public static final SlotValue EMPTY = Arrangement.EMPTY;

    private Sentinels() {}
}
