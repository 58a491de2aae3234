package unnamed;

/** A mutable int box (compose runtime IntRef); a = element. */
public final class hf0 {
    public int a;
}
