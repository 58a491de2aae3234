package unnamed;

/**
 * A legacy text field's state (foundation LegacyTextFieldState): focus, the edit processor, the
 * value and action callbacks, the open input session and its text layout.
 */
public final class SessionOwner {
    public boolean hasFocus;
    public InputHandler inputHandler = new InputHandler();
    public EventCallback onEdit;
    public EventCallback onAction;
    public Session session;
    public Object layoutResult;

    public boolean isActive() {
        return hasFocus;
    }

    public Object layout() {
        return layoutResult;
    }
}
