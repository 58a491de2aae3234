package unnamed;

/** Semantics action lambdas; kind 11 expands the sheet and reports the action handled. */
public final class SheetSemanticsActions implements o70 {
    public final ModalSheetState sheet;
    public final ns scope;
    public final ModalSheetState state;
    public final byte kind;

    public SheetSemanticsActions(ModalSheetState sheet, ns scope, ModalSheetState state, byte kind) {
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
