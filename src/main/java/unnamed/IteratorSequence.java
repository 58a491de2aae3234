/*
 * Adapts a single iterator to Kotlin's Sequence interface.
 */
package unnamed;

/** A sequence over an iterator (Iterator.asSequence()). */
public final class IteratorSequence implements kotlin.sequences.Sequence {
    private final java.util.Iterator iterator;

    public IteratorSequence(java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator iterator() {
        // Returns the same iterator on every call, so a second pass finds it already consumed.
        return iterator;
    }
}
