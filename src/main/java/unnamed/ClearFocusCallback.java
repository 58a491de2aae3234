package unnamed;

/** The text field's keyboard Done action: clears the focus, which closes the keyboard. */
public final class ClearFocusCallback implements ValueCallback {
    private final FocusManager focusManager;

    public ClearFocusCallback(FocusManager focusManager, byte kind) {
        this.focusManager = focusManager;
    }

    @Override
    public Object call(Object scope) {
        focusManager.clearFocus();
        return xy1.a;
    }
}
