package unnamed;

/** The "nothing remembered yet" marker (Arrangement.EMPTY) as an EmptyMarker. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Arrangement.EMPTY;

    private ComposerConstants() {}
}
