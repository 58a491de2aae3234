package unnamed;

/** What a key does in a text field (foundation KeyCommand); modifiesText marks the commands that edit the text. */
public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), SELECT_ALL(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true);

    public final boolean modifiesText;

    KeyCommand(boolean modifiesText) {
        this.modifiesText = modifiesText;
    }
}
