package unnamed;

/** A mutable reference (kotlin Ref.ObjectRef) holding the input session. */
public final class SessionRef {
    public Session session;
}
