/*
 * Lets a sequence be iterated only once: the first iterator() call takes the inner sequence out,
 * and every later call throws.
 */
package unnamed;

/** A sequence that may be iterated once (kotlin ConstrainedOnceSequence). */
public final class ConsumeOnceSequence implements kotlin.sequences.Sequence {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence> sequence;

    public ConsumeOnceSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        // getAndSet clears the reference atomically, so two threads racing here get exactly one
        // iterator and one exception.
        kotlin.sequences.Sequence s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}
