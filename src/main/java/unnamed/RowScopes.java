package unnamed;

/** The receiver of a row's trailing content (RowScopeInstance). */
public final class RowScopes implements wc1, TrailingScope {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {}
}
