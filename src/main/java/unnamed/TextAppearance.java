package unnamed;

/** A text style (see TextStyle) as WorkoutStatsContent names its type. */
public interface TextAppearance {}
