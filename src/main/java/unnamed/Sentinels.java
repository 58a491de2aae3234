package unnamed;

/** Arrangement.EMPTY where ScopedLambda names it. */
public final class Sentinels {
    public static final SlotValue EMPTY = Arrangement.EMPTY;

    private Sentinels() {}
}
