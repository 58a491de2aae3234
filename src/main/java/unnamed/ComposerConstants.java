package unnamed;

/** Arrangement.EMPTY where WorkoutStatsContent names it. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Arrangement.EMPTY;

    private ComposerConstants() {}
}
