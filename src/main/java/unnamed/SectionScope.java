package unnamed;

/** ColumnScope (ProjectColumnScope) as WorkoutStatsContent names it. */
public interface SectionScope {}
