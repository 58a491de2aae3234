package unnamed;

/** The IME edit callback (kind 14): the edits go through the processor and the new value to onValueChange. */
public final class CallbackBridge implements z70 {
    public final InputHandler handler;
    public final EventCallback onValueChange;
    public final SessionRef session;
    public final byte kind;

    public CallbackBridge(InputHandler handler, EventCallback onValueChange, SessionRef session, byte kind) {
        this.handler = handler;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        handler.value = (InputValue) value;
        onValueChange.h(value);
        return xy1.a;
    }
}
