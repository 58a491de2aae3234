package unnamed;

/** RowScope (RowItemScope) as WorkoutStatsContent names it. */
public interface TrailingScope {}
