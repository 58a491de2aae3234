package unnamed;

/** Sequence helpers (kotlin SequencesKt): B = toList. */
public final class SequenceHelpers {
    private SequenceHelpers() {}

    public static java.util.List B(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
