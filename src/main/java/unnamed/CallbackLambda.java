package unnamed;

/** Function0s over a callback; the kind picks the body. 8: "No music" (the callback gets null). */
public final class CallbackLambda implements o70 {
    public final z70 callback;
    public final byte kind;

    public CallbackLambda(z70 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                callback.h(null);
                break;
        }
        return xy1.a;
    }
}
