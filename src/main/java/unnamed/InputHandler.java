package unnamed;

/** Applies the IME's edits to the text field value (compose ui text input EditProcessor). */
public final class InputHandler {
    public InputValue value;
}
