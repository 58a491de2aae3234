package unnamed;

/** An onTap callback that runs a captured action (kind 1). */
public final class PressCallback implements z70 {
    public final kotlin.jvm.functions.Function0 action;
    public final byte kind;

    public PressCallback(kotlin.jvm.functions.Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
