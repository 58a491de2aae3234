package unnamed;

/** Arrangement.EMPTY. */
public final class bp {
    public static final xf1 a = Arrangement.EMPTY;

    private bp() {}
}
