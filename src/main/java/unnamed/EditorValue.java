package unnamed;

/** InputValue (TextFieldValue) where the key handler names it; copy(value, text, selection, mask) as the data class copies. */
public final class EditorValue extends InputValue {
    public EditorValue(AnnotatedText text, long selection) {
        super(text, selection);
    }

    public static EditorValue copy(EditorValue value, AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
