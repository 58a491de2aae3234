package unnamed;

/** RowScope (wc1) as WorkoutStatsContent names it. */
public interface TrailingScope {}
