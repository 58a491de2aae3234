package unnamed;

/** Singleton tags told apart by kind; a() is the exhaustive-when failure. */
public final class SingletonTag {
    public final int kind;

    public SingletonTag(int kind) {
        this.kind = kind;
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
