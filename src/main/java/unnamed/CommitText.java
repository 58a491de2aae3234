package unnamed;

/** Inserts text at the cursor, replacing the selection (compose ui text input CommitTextCommand). */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
