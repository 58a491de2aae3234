package unnamed;

/** A text and selection being changed by one key command (foundation TextFieldPreparedSelection). */
public final class SelectionEditor {
    public AnnotatedText text;
    public long selection;
    public final Object mapping;
    public final Object layout;
    public final SelectionCache cache;

    public SelectionEditor(EditorValue value, Object mapping, Object layout, SelectionCache cache) {
        this.text = value.text;
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.cache = cache;
    }
}
