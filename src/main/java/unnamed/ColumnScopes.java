package unnamed;

/** The receiver of a column's content (ColumnScopeInstance). */
public final class ColumnScopes implements ProjectColumnScope, SectionScope, ColumnContentScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {}
}
