package unnamed;

import java.util.List;

/** A text field's key handling (foundation TextFieldKeyInput): its value, state and where edits go. */
public final class KeyInputHandler {
    public final SelectionCache selectionCache = new SelectionCache();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final History history = new History();
    public boolean editable = true;
    public EditorValue value;
    public Object mapping;
    public SessionOwner state;
    public ValueCallback onValueChange;

    /** The text field's undo history; changed forces the next snapshot. */
    public static final class History {
        public boolean changed;
    }

    /** Applies the edits to the value and reports the new value. */
    public void applyCommands(List commands) {
        EditorValue v = value;
        for (Object c : commands) {
            String insert = ((CommitText) c).text;
            String t = v.text.text;
            int start = Math.min(TextRanges.start(v.selection), TextRanges.end(v.selection));
            int end = Math.max(TextRanges.start(v.selection), TextRanges.end(v.selection));
            int cursor = start + insert.length();
            v = new EditorValue(new AnnotatedText(t.substring(0, start) + insert + t.substring(end)), TextRanges.pack(cursor, cursor));
        }
        onValueChange.call(v);
    }
}
