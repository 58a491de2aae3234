package unnamed;

/** Semantics action lambdas (merged); kind 11 expands the sheet and reports the action handled. */
public final class xd implements o70 {
    public final hj1 sheet;
    public final ns scope;
    public final hj1 state;
    public final byte kind;

    public xd(hj1 sheet, ns scope, hj1 state, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.launchExpand(scope);
        return Boolean.TRUE;
    }
}
