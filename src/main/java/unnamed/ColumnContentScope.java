package unnamed;

/** ColumnScope (ol) as WorkRestContent names it. */
public interface ColumnContentScope {}
