/*
 * Properties keyed by any object; has checks only presence, so a key mapped to null still counts.
 */
package unnamed;

/** Semantics properties by key. */
public final class FlagSet {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public boolean has(Object key) {
        return values.containsKey(key);
    }
}
