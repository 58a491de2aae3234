package unnamed;

/** A text field's value (compose ui text input TextFieldValue): the text and the selection (a packed TextRange). */
public class InputValue {
    public final AnnotatedText text;
    public final long selection;

    public InputValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
