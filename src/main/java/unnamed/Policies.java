/*
 * Holds the shared MergePolicy, under which two values are equivalent exactly when Objects.equals
 * says so.
 */
package unnamed;

/** The default mutation policy: structural equality (compose runtime structuralEqualityPolicy). */
public final class Policies {
    public static final MergePolicy defaultPolicy = new MergePolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            // Null matches only null. Otherwise a.equals(b) decides, so equal but distinct objects
            // count as equivalent.
            return java.util.Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private Policies() {}
}
