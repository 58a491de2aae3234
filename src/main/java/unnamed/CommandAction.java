/*
 * Applies one key command in place to the SelectionEditor it is called with. The selection is
 * first ordered into lo..hi, so a backward selection acts like a forward one. Moves collapse it to
 * one cursor, and deletions rebuild the text and leave the cursor at lo. Only NEW_LINE and TAB
 * touch consumed, clearing it.
 */
package unnamed;

/** Runs a key command on the text being edited (kind 15); consumed is left set when the command applies. */
public final class CommandAction implements ValueCallback {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BooleanBox consumed;
    public final byte kind;

    public CommandAction(KeyCommand command, KeyInputHandler handler, BooleanBox consumed, byte kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object call(Object target) {
        SelectionEditor e = (SelectionEditor) target;
        String t = e.text.text;
        int start = TextRanges.start(e.selection);
        int end = TextRanges.end(e.selection);
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR:
                // A selection collapses to its start, and a bare cursor steps back one, held at 0.
                e.selection = collapsed(lo == hi ? Math.max(lo - 1, 0) : lo);
                break;
            case RIGHT_CHAR:
                // A selection collapses to its end, and a bare cursor steps forward one, held at
                // the text length.
                e.selection = collapsed(lo == hi ? Math.min(hi + 1, t.length()) : hi);
                break;
            case LINE_START:
                e.selection = collapsed(0);
                break;
            case LINE_END:
                e.selection = collapsed(t.length());
                break;
            case SELECT_ALL:
                e.selection = TextRanges.pack(0, t.length());
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                // With a selection, both keys remove exactly lo..hi. Example: "abc" with the
                // cursor at 2: previous gives range 1..2 and "ac", and next gives 2..3 and "ab".
                // At either end of the text the clamp leaves an empty range, so nothing is
                // removed.
                if (lo == hi) {
                    lo = command == KeyCommand.DELETE_PREV_CHAR ? Math.max(lo - 1, 0) : lo;
                    hi = command == KeyCommand.DELETE_NEXT_CHAR ? Math.min(hi + 1, t.length()) : hi;
                }
                e.text = new AnnotatedText(t.substring(0, lo) + t.substring(hi));
                e.selection = collapsed(lo);
                break;
            case NEW_LINE:
            case TAB:
                consumed.value = false;
                break;
        }
        return xy1.a;
    }

    private static long collapsed(int offset) {
        return TextRanges.pack(offset, offset);
    }
}
