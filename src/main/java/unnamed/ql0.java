package unnamed;

/** Merged singleton class told apart by kind; a() is the exhaustive-when failure. */
public final class ql0 {
    public final int kind;

    public ql0(int kind) {
        this.kind = kind;
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
