package unnamed;

/** The receiver of a row's trailing content (RowScopeInstance). */
public final class RowScopes implements RowItemScope, TrailingScope {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {}
}
