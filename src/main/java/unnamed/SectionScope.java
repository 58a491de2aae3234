package unnamed;

/** ColumnScope (ol) as WorkoutStatsContent names it. */
public interface SectionScope {}
