package unnamed;

/** TextRange statics: b = TextRange.Zero (packed). */
public final class ws1 {
    public static final long b = 0L;

    private ws1() {}
}
