package unnamed;

/** Arrangement.EMPTY under its obfuscated name. */
public final class bp {
    public static final xf1 a = Arrangement.EMPTY;

    private bp() {}
}
