package unnamed;

/** A text input session of a compose view (compose ui AndroidPlatformTextInputSession). */
public final class TextInputAdapter {
    public final ComposeHostView view;
    public final Object textInputService;
    public final InputContext scope;

    public TextInputAdapter(ComposeHostView view, Object textInputService, InputContext scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
