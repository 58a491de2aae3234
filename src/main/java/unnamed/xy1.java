package unnamed;

/** kotlin.Unit, as the value Java lambda bodies return. */
public final class xy1 {
    public static final xy1 a = new xy1();

    private xy1() {}
}
