package unnamed;

/** The semantics ids autofill currently shows (an androidx.collection MutableIntSet). */
public final class FocusTracker {
    public final androidx.collection.MutableIntSet ids = new androidx.collection.MutableIntSet(6);
}
