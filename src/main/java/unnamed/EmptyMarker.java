package unnamed;

/** The type of the "nothing remembered yet" marker (Arrangement.EMPTY) where WorkoutStatsContent names it. */
public interface EmptyMarker {}
