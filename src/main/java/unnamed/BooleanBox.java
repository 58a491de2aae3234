package unnamed;

/** A mutable boolean box (kotlin Ref.BooleanRef). */
public final class BooleanBox {
    public boolean value;
}
