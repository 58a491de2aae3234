package unnamed;

/** The key focused-bounds observers are found under (foundation FocusedBoundsObserverNode.TraverseKey). */
public final class FocusKeys {
    public static final ArrangementSpec boundsObserverKey = new ArrangementSpec((byte) 24);

    private FocusKeys() {}
}
