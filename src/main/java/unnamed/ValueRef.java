package unnamed;

/** A mutable reference (kotlin Ref.ObjectRef). */
public final class ValueRef {
    public Object value;
}
