package unnamed;

/** A mutable int box (compose runtime IntRef); a = element. */
public final class IntBox {
    public int a;
}
