package unnamed;

/** Semantics action lambdas, told apart by kind; kind 2 dismisses the sheet and reports the action handled. */
public final class SemanticsActionLambdas implements o70 {
    public final o70 action;
    public final byte kind;

    public SemanticsActionLambdas(o70 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
