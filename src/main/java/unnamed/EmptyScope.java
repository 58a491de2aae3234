package unnamed;

/** The receiver of content that lays out in a column (foundation ColumnScopeInstance). */
public final class EmptyScope {
    public static final EmptyScope instance = new EmptyScope();

    private EmptyScope() {}
}
