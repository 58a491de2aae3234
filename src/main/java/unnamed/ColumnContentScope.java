package unnamed;

/** ColumnScope (ProjectColumnScope) as WorkRestContent names it. */
public interface ColumnContentScope {}
