package unnamed;

/** The horizontal position kept while moving the cursor up and down (foundation TextPreparedSelectionState). */
public final class SelectionCache {
    public Float cached;
}
