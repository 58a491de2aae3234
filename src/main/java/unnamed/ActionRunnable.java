package unnamed;

/** An action as a Runnable (kind 0: Runnable { action() }). */
public final class ActionRunnable implements Runnable {
    public final Action action;
    public final byte kind;

    public ActionRunnable(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
