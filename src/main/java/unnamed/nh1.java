package unnamed;

/** Sequence helpers (kotlin SequencesKt): B = toList. */
public final class nh1 {
    private nh1() {}

    public static java.util.List B(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
