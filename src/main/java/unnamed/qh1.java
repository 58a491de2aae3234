package unnamed;

/** A sequence over an iterator (Iterator.asSequence()). */
public final class qh1 implements kotlin.sequences.Sequence {
    private final java.util.Iterator iterator;

    public qh1(java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator iterator() {
        return iterator;
    }
}
