package unnamed;

/** What a semantics block sets properties on (compose ui SemanticsPropertyReceiver): a(key, value) = set. */
public interface SemanticsReceiver {
    void a(Object key, Object value);
}
